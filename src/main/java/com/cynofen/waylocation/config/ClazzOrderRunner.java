/*
 * At startup, once the Spring context is ready, asks the injected SearchLibraryService to build
 * the search library by calling resolveAllMethod with this runner's own class, logging before and
 * after.
 */
package com.cynofen.waylocation.config;

import com.cynofen.waylocation.service.search.SearchLibraryService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Component;

@Component
public class ClazzOrderRunner implements ApplicationRunner {
    //日志管理
    private final Logger log = LoggerFactory.getLogger(this.getClass());
    private @Autowired SearchLibraryService searchService;

    //启动时构造搜索库
    @Override
    public void run(ApplicationArguments args) throws Exception {
        log.info("构造搜索库文件中....");
        // If resolveAllMethod throws, the exception leaves run, the success message is skipped and
        // application startup fails.
        this.searchService.resolveAllMethod(this.getClass());
        log.info("构造成功");
    }
}
