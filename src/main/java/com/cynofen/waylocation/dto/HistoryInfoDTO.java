/*
 * Declares a data class with no fields, only a public no-argument constructor.
 */
package com.cynofen.waylocation.dto;

public class HistoryInfoDTO {

    public HistoryInfoDTO() {
    }
}
