-- Tables and columns that CooperatorStatisticsServiceImpl reads. Times are epoch milliseconds.
CREATE DATABASE IF NOT EXISTS academy_user;
CREATE DATABASE IF NOT EXISTS academy_course;

CREATE TABLE IF NOT EXISTS academy_user.user_order (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    target_id BIGINT,
    buy_type INT,
    price DECIMAL(10,2),
    status INT,
    os INT,
    pay_at BIGINT
);

CREATE TABLE IF NOT EXISTS academy_user.user_openid_relation (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    uid BIGINT,
    openid VARCHAR(255),
    type VARCHAR(255),
    create_at BIGINT
);

CREATE TABLE IF NOT EXISTS academy_user.member (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS academy_user.user_member_relation (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    uid BIGINT,
    name VARCHAR(255),
    price DECIMAL(10,2),
    create_at BIGINT
);

CREATE TABLE IF NOT EXISTS academy_user.uesr_course_relation (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    uid BIGINT,
    target_id BIGINT,
    create_at BIGINT
);

CREATE TABLE IF NOT EXISTS academy_course.lesson (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    lesson_name VARCHAR(255),
    price DECIMAL(10,2)
);
