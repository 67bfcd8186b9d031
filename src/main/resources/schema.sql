CREATE TABLE IF NOT EXISTS tenants (
  name VARCHAR(100) PRIMARY KEY,
  features TEXT[] NOT NULL DEFAULT '{}',
  wrench_disabled BOOLEAN NOT NULL DEFAULT FALSE,
  stencil_disabled BOOLEAN NOT NULL DEFAULT FALSE,
  external_deployment BOOLEAN NOT NULL DEFAULT FALSE
);

CREATE TABLE IF NOT EXISTS deployments (
  id VARCHAR(100) PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  external_id VARCHAR(255),
  created_by VARCHAR(255) NOT NULL,
  starts_at TIMESTAMP WITH TIME ZONE NOT NULL,
  description TEXT NOT NULL,
  status VARCHAR(40) NOT NULL
);

CREATE TABLE IF NOT EXISTS processes (
  id BIGSERIAL PRIMARY KEY,
  status VARCHAR(40) NOT NULL,
  created TIMESTAMP WITH TIME ZONE NOT NULL DEFAULT now(),
  updated TIMESTAMP WITH TIME ZONE NOT NULL DEFAULT now(),
  expires_at TIMESTAMP WITH TIME ZONE,
  expires_in_seconds BIGINT,
  workflow_name VARCHAR(255) NOT NULL,
  form_name VARCHAR(255),
  flow_name VARCHAR(255),
  article_name VARCHAR(255),
  parent_article_name VARCHAR(255),
  questionnaire_id VARCHAR(100),
  questionnaire TEXT,
  task_id VARCHAR(100),
  task_ref VARCHAR(100),
  user_id VARCHAR(255),
  anon BOOLEAN NOT NULL DEFAULT FALSE,
  form_tag_name VARCHAR(255),
  stencil_tag_name VARCHAR(255),
  wrench_tag_name VARCHAR(255),
  cockpit_id VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS channel_configs (
  id VARCHAR(100) PRIMARY KEY,
  channel_name VARCHAR(255) NOT NULL UNIQUE,
  max_deliveries INTEGER NOT NULL,
  created TIMESTAMP WITH TIME ZONE NOT NULL DEFAULT now()
);

CREATE TABLE IF NOT EXISTS queue_messages (
  id VARCHAR(100) PRIMARY KEY,
  channel_name VARCHAR(255) NOT NULL,
  body TEXT NOT NULL,
  created TIMESTAMP WITH TIME ZONE NOT NULL DEFAULT now()
);

CREATE TABLE IF NOT EXISTS deliveries (
  id VARCHAR(100) PRIMARY KEY,
  message_id VARCHAR(100) NOT NULL REFERENCES queue_messages (id),
  channel_name VARCHAR(255) NOT NULL,
  consumer_name VARCHAR(255) NOT NULL,
  delivered TIMESTAMP WITH TIME ZONE NOT NULL DEFAULT now()
);
