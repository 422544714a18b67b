/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components.
 */
package com.cynofen.waylocation;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WaylocationApplication {

    public static void main(String[] args) {
        SpringApplication.run(WaylocationApplication.class, args);
    }
}
