/*
 * JPA entity holding only a generated id, which stays null until the day is saved.
 */
package com.example.teamboolean.apprentidash.Models;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Day {
    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }
}
