/*
 * Boots the Spring Boot context, whose component scan from com.yq.help picks up the @Service
 * implementations below, and adds TempServiceExporter to that context through @Import.
 */
package com.yq.help;

import lombok.extern.ohaotian.TempServiceExporter;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

/**
 * 帮助中心服务启动类；TempServiceExporter 以 HTTP 发布各 HSF 服务。
 */
@SpringBootApplication
@Import(TempServiceExporter.class)
public class HelpCenterApplication {

    public static void main(String[] args) {
        SpringApplication.run(HelpCenterApplication.class, args);
    }
}
