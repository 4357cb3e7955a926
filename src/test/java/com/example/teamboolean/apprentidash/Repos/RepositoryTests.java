/*
 * Integration tests that start the full Spring context and check the repositories' derived queries
 * against freshly saved rows, plus that the user-details service loads only stored users. Each
 * test saves its own data first and then asserts on what the queries return.
 */
package com.example.teamboolean.apprentidash.Repos;

import com.example.teamboolean.apprentidash.Models.AppUser;
import com.example.teamboolean.apprentidash.Models.Comment;
import com.example.teamboolean.apprentidash.Models.Day;
import com.example.teamboolean.apprentidash.Models.Discussion;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.transaction.annotation.Transactional;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@SpringBootTest
class RepositoryTests {
    @Autowired
    DiscussionRepository discussions;
    @Autowired
    CommentRepository comments;
    @Autowired
    DayRepository days;
    @Autowired
    AppUserRepository users;
    @Autowired
    UserDetailsService userDetailsService;

    @Test
    @Transactional
    void discussionsAndTheirComments() {
        LocalDateTime now = LocalDateTime.now();
        Discussion old = discussions.save(new Discussion("hi", now.minusDays(1)));
        Discussion recent = discussions.save(new Discussion("hi", now));
        // Creation times are now minus one day, now, and now minus two days, so newest first is
        // recent, old, other.
        Discussion other = discussions.save(new Discussion("bye", now.minusDays(2)));
        Comment comment = comments.save(new Comment(old));
        comments.save(new Comment(recent));

        assertThat(discussions.findById((long) recent.getId())).isSameAs(recent);
        // This repository's findById gives null for a missing id rather than an Optional.
        assertThat(discussions.findById(-1L)).isNull();
        assertThat(discussions.findAllByOrderByCreatedAtDesc()).containsExactly(recent, old, other);
        assertThat(discussions.findAllByBody("hi")).containsExactlyInAnyOrder(old, recent);
        // Only the first comment points at old; the one on recent must not appear, and other has
        // none.
        assertThat(comments.findAllByParentDiscussion(old)).containsExactly(comment);
        assertThat(comments.findAllByParentDiscussion(other)).isEmpty();
    }

    @Test
    void savedDayIsFoundById() {
        // Here findById returns an Optional, unlike the discussion repository above.
        assertThat(days.findById(days.save(new Day()).getId())).isPresent();
    }

    @Test
    void onlyAStoredUserIsLoadedForSignIn() {
        // The {noop} prefix marks the password as kept without encoding; getPassword must return
        // it unchanged, prefix included.
        users.save(new AppUser("ann", "{noop}secret"));

        assertThat(userDetailsService.loadUserByUsername("ann").getPassword()).isEqualTo("{noop}secret");
        // A name that was never saved must raise UsernameNotFoundException instead of returning a
        // user.
        assertThatThrownBy(() -> userDetailsService.loadUserByUsername("bob"))
                .isInstanceOf(UsernameNotFoundException.class);
    }
}
