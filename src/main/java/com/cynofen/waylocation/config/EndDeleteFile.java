/*
 * When Spring destroys this bean at context shutdown, asks SearchLibraryService to delete its
 * method directory files, logging around the call.
 */
package com.cynofen.waylocation.config;

import com.cynofen.waylocation.service.search.SearchLibraryService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EndDeleteFile implements DisposableBean {
    //日志管理
    private final Logger log = LoggerFactory.getLogger(this.getClass());
    private @Autowired SearchLibraryService searchService;

    //结束删除索引
    @Override
    public void destroy() throws Exception {
        log.info("删除索引库文件中...");
        // An exception here propagates out of destroy, so the success line is logged only when
        // deletion returns normally.
        searchService.deleteMethodDirFile();
        log.info("删除成功");
    }
}
