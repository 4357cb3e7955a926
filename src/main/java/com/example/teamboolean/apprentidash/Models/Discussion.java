/*
 * JPA entity for a discussion post with its text and creation time; its id is generated on save.
 */
package com.example.teamboolean.apprentidash.Models;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.time.LocalDateTime;

@Entity
public class Discussion {
    @Id
    @GeneratedValue
    private Long id;

    private String body;

    /**
     * Set by the caller through the constructor, not on save; the newest-first listing sorts by
     * this value.
     */
    private LocalDateTime createdAt;

    protected Discussion() {
    }

    public Discussion(String body, LocalDateTime createdAt) {
        this.body = body;
        this.createdAt = createdAt;
    }

    public Long getId() {
        return id;
    }
}
