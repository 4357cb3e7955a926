/*
 * Spring Data repository for Comment entities keyed by Long id.
 */
package com.example.teamboolean.apprentidash.Repos;

import com.example.teamboolean.apprentidash.Models.Comment;
import com.example.teamboolean.apprentidash.Models.Discussion;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface CommentRepository extends CrudRepository<Comment, Long>{
    /**
     * Derived query returning comments whose parentDiscussion equals the given discussion.
     */
    List<Comment> findAllByParentDiscussion(Discussion disc);
}
