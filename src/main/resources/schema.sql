-- 手册
CREATE TABLE IF NOT EXISTS help_manual (
    manual_unid VARCHAR(32) PRIMARY KEY,
    manual_code VARCHAR(32),
    manual_name VARCHAR(255),
    pubdate_time DATETIME,
    manual_state VARCHAR(8),
    manual_state_desc VARCHAR(32),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id VARCHAR(64),
    create_user_name VARCHAR(64),
    manual_synopsis VARCHAR(1000)
);

-- 目录
CREATE TABLE IF NOT EXISTS help_contents (
    contents_id INT AUTO_INCREMENT PRIMARY KEY,
    manual_unid VARCHAR(32),
    contents_name VARCHAR(255),
    parent_contents_id INT,
    contents_level VARCHAR(8),
    contents_desc VARCHAR(1000),
    create_user_id VARCHAR(64),
    create_user_name VARCHAR(64),
    create_time DATETIME,
    update_user_id VARCHAR(64),
    update_user_name VARCHAR(64),
    update_time DATETIME
);

-- 章节（词条）
CREATE TABLE IF NOT EXISTS help_chapter (
    entry_id INT AUTO_INCREMENT PRIMARY KEY,
    contents_id INT,
    qa_id INT,
    chapter_name VARCHAR(255),
    chapter_url VARCHAR(1000),
    entry_content TEXT,
    enty_type VARCHAR(32),
    key_word VARCHAR(255),
    feedback_flag VARCHAR(8),
    create_user_id VARCHAR(64),
    create_user_name VARCHAR(64),
    create_time DATETIME,
    update_user_id VARCHAR(64),
    update_user_name VARCHAR(64),
    update_time DATETIME
);

-- 问答
CREATE TABLE IF NOT EXISTS help_qa (
    qa_id INT AUTO_INCREMENT PRIMARY KEY,
    qa_theme VARCHAR(255),
    q_content TEXT,
    a_content TEXT,
    create_user_id VARCHAR(64),
    create_user_name VARCHAR(64),
    create_time DATETIME,
    update_user_id VARCHAR(64),
    update_user_name VARCHAR(64),
    update_time DATETIME
);

-- 应用与手册关系
CREATE TABLE IF NOT EXISTS help_ability (
    help_ability_id INT AUTO_INCREMENT PRIMARY KEY,
    manual_unid VARCHAR(32),
    manual_name VARCHAR(255),
    application_id VARCHAR(64),
    application_name VARCHAR(255),
    create_time DATETIME
);
