/*
 * Spring Data repository for Day entities, offering only the inherited CRUD operations.
 */
package com.example.teamboolean.apprentidash.Repos;

import com.example.teamboolean.apprentidash.Models.Day;

import org.springframework.data.repository.CrudRepository;

public interface DayRepository extends CrudRepository<Day, Long> {
}
