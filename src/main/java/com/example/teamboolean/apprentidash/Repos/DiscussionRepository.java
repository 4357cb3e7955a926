package com.example.teamboolean.apprentidash.Repos;

import com.example.teamboolean.apprentidash.Models.Discussion;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

/**
 * Interface to store Discussion objects in Spring Data JPA,
 * and can use existing .save, .delete, .findById etc
 */
public interface DiscussionRepository extends CrudRepository<Discussion, Long> {
    /**
     * This primitive-long overload returns the entity directly, not the Optional from the
     * inherited findById(Long).
     */
    Discussion findById(long discussionId);
    /**
     * Newest discussions first, ordered by createdAt.
     */
    List<Discussion> findAllByOrderByCreatedAtDesc();
    List<Discussion> findAllByBody(String body);
}
