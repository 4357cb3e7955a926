/*
 * JPA entity for an application user that is also Spring Security's UserDetails, so a stored row
 * can be handed straight to sign-in with its username and password exactly as saved.
 */
package com.example.teamboolean.apprentidash.Models;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.util.List;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

@Entity
public class AppUser implements UserDetails {
    @Id
    @GeneratedValue
    private Long id;

    private String username;

    private String password;

    /**
     * No-argument constructor kept for JPA, which builds the object before filling the fields from
     * a row.
     */
    protected AppUser() {
    }

    public AppUser(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public List<GrantedAuthority> getAuthorities() {
        // Every user gets an empty authority list, so no roles are ever granted.
        return List.of();
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public String getUsername() {
        return username;
    }
}
