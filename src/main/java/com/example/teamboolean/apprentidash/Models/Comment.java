/*
 * JPA entity for a comment that records only which discussion it belongs to.
 */
package com.example.teamboolean.apprentidash.Models;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class Comment {
    @Id
    @GeneratedValue
    private Long id;

    /**
     * Many comments may point at one discussion, and the repository finds comments by this link.
     */
    @ManyToOne
    private Discussion parentDiscussion;

    protected Comment() {
    }

    public Comment(Discussion parentDiscussion) {
        this.parentDiscussion = parentDiscussion;
    }
}
