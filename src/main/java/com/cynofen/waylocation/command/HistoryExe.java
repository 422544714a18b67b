package com.cynofen.waylocation.command;

import com.cynofen.waylocation.dto.MethodInfoDTO;

import org.springframework.stereotype.Service;

@Service
public class HistoryExe {

    /**
     * Both arguments are ignored, so callers may pass anything, including null.
     */
    public void saveHistoryToFile(Object object, MethodInfoDTO methodInfo) {
        // Intentionally does nothing: history is not persisted.
    }
}
