/*
 * Supplies Spring Security with user records by looking up an AppUser by username and rejecting
 * unknown names.
 */
package com.example.teamboolean.apprentidash;

import com.example.teamboolean.apprentidash.Repos.AppUserRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

@Service
public class UserDetailsServiceImpl implements UserDetailsService {
    @Autowired
    AppUserRepository appUserRepository;

    @Override
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
        // AppUser must implement UserDetails for this assignment to compile, so the stored entity
        // goes to Spring Security unchanged.
        UserDetails user = appUserRepository.findByUsername(username);
        // A missing user is signalled by throwing UsernameNotFoundException, because the
        // UserDetailsService contract does not allow returning null.
        if (user == null) {
            throw new UsernameNotFoundException(username);
        }
        return user;
    }
}
