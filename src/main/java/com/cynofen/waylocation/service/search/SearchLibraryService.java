/*
 * Writes a text file that lists the generic signature of every method declared by each class found
 * under a given class's code-source location. It can also delete the folder holding that file.
 * Both methods share one relative folder path, resolved against the working directory, so the
 * delete removes what the build wrote.
 */
package com.cynofen.waylocation.service.search;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.type.classreading.SimpleMetadataReaderFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.ClassUtils;
import org.springframework.util.FileSystemUtils;

@Service
public class SearchLibraryService {
    //搜索库文件夹
    private final Path methodDir = Path.of("method");

    //解析程序所有类的方法,写入搜索库
    public void resolveAllMethod(Class<?> clazz) throws Exception {
        var loader = clazz.getClassLoader();
        var readerFactory = new SimpleMetadataReaderFactory(loader);
        var location = clazz.getProtectionDomain().getCodeSource().getLocation();
        var lines = new ArrayList<String>();
        // Pattern is the code-source URL plus a recursive class-file match, so subfolders are
        // scanned.
        for (var resource : new PathMatchingResourcePatternResolver(loader).getResources(location + "**/*.class")) {
            var className = readerFactory.getMetadataReader(resource).getClassMetadata().getClassName();
            for (var method : ClassUtils.forName(className, loader).getDeclaredMethods()) {
                lines.add(method.toGenericString());
            }
        }
        // Does nothing if the folder already exists.
        Files.createDirectories(methodDir);
        // Overwrites any earlier file, one signature per line.
        Files.write(methodDir.resolve("method.txt"), lines);
    }

    //删除搜索库文件夹
    public void deleteMethodDirFile() throws Exception {
        // Returns false rather than throwing when the folder is absent.
        FileSystemUtils.deleteRecursively(methodDir);
    }
}
