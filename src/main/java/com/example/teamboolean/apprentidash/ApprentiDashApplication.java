/*
 * Starts the Spring Boot application, which auto-configures and component-scans from this package
 * downward.
 */
package com.example.teamboolean.apprentidash;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ApprentiDashApplication {

    public static void main(String[] args) {
        SpringApplication.run(ApprentiDashApplication.class, args);
    }
}
