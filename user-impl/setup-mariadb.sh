#!/usr/bin/env bash
# Installs MariaDB from Debian's packages where it is missing, starts it, creates the user that
# CooperatorStatisticsServiceImpl connects as (academy / academy) and loads the schema.
set -euo pipefail
cd "$(dirname "$0")"
if ! dpkg -s mariadb-server >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping --silent 2>/dev/null; then
    service mariadb start >/dev/null
fi
mariadb <<'SQL'
CREATE USER IF NOT EXISTS 'academy'@'localhost' IDENTIFIED BY 'academy';
GRANT ALL ON academy_user.* TO 'academy'@'localhost';
GRANT ALL ON academy_course.* TO 'academy'@'localhost';
SQL
mariadb < src/main/resources/schema.sql
