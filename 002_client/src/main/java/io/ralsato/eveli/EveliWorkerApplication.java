/*
 * Boots the Spring worker and wires its service clients as beans. One pooled DataSource backs the
 * JdbcTemplate that the task client, the scheduler and the MQ client share. The customer account
 * client and the attachment download query build on the task client. The MQ channel name comes
 * from configuration. Each attachment download query bean is a new instance per request, while the
 * other beans are singletons.
 */
package io.ralsato.eveli;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaxxer.hikari.HikariDataSource;

import io.ralsato.eveli.client.api.AttachmentCommands;
import io.ralsato.eveli.client.api.CommsClient;
import io.ralsato.eveli.client.api.CustomerAccountClient;
import io.ralsato.eveli.client.api.GamutClient;
import io.ralsato.eveli.client.api.TaskClient;
import io.ralsato.eveli.client.api.WorkerAuthClient;
import io.ralsato.eveli.client.config.EveliPropsDb;
import io.ralsato.eveli.client.config.EveliPropsEmail;
import io.ralsato.eveli.client.config.EveliPropsEnvir;
import io.ralsato.eveli.client.config.EveliPropsGamut;
import io.ralsato.eveli.client.spi.AttachmentCommandsDummy;
import io.ralsato.eveli.client.spi.auth.WorkerAuthClientImpl;
import io.ralsato.eveli.client.spi.comms.CommsClientDummy;
import io.ralsato.eveli.client.spi.crm.CustomerAccountClientImpl;
import io.ralsato.eveli.client.spi.gamut.AttachmentDownloadQueryImpl;
import io.ralsato.eveli.client.spi.lornerel.LornerelScheduler;
import io.ralsato.eveli.client.spi.lornerel.LornerelSchedulerImpl;
import io.ralsato.eveli.client.spi.task.TaskClientImpl;
import io.ralsato.thena.mq.client.api.ImmutableThenaMqAppConfig;
import io.ralsato.thena.mq.client.api.ThenaMqAppConfig;
import io.ralsato.thena.mq.client.api.ThenaMqClient;
import io.ralsato.thena.mq.client.api.entities.ImmutableChannel;
import io.ralsato.thena.mq.client.spi.ThenaMqClientImpl;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Scope;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootApplication
@EnableConfigurationProperties({ EveliPropsDb.class, EveliPropsEmail.class, EveliPropsEnvir.class, EveliPropsGamut.class })
public class EveliWorkerApplication {

  public static void main(String[] args) {
    SpringApplication.run(EveliWorkerApplication.class, args);
  }

  @Bean
  public DataSource dataSource(DataSourceProperties dataSourceProperties, EveliPropsDb dbProps) {
    final var dataSource = dataSourceProperties.initializeDataSourceBuilder().type(HikariDataSource.class).build();
    if(dbProps.getPoolMaxSize() != null) {
      dataSource.setMaximumPoolSize(dbProps.getPoolMaxSize());
    }
    return dataSource;
  }

  @Bean
  public WorkerAuthClient workerAuthClient(ObjectMapper objectMapper) {
    return new WorkerAuthClientImpl(objectMapper);
  }

  @Bean
  public TaskClient taskClient(JdbcTemplate jdbcTemplate) {
    return new TaskClientImpl(jdbcTemplate);
  }

  @Bean
  public LornerelScheduler lornerelScheduler(JdbcTemplate jdbcTemplate) {
    return new LornerelSchedulerImpl(jdbcTemplate);
  }

  @Bean
  public ThenaMqClient thenaMqClient(JdbcTemplate jdbcTemplate) {
    return new ThenaMqClientImpl(jdbcTemplate);
  }

  @Bean
  public ThenaMqAppConfig thenaMqAppConfig(@Value("${eveli.mq.channel-name}") String channelName) {
    return ImmutableThenaMqAppConfig.builder().channel(ImmutableChannel.builder().channelName(channelName).build()).build();
  }

  @Bean
  public CustomerAccountClient customerAccountClient(TaskClient taskClient) {
    return new CustomerAccountClientImpl(taskClient);
  }

  @Bean
  public AttachmentCommands attachmentCommands() {
    return new AttachmentCommandsDummy();
  }

  @Bean
  public CommsClient commsClient() {
    return new CommsClientDummy();
  }

  /**
   * A fresh query each time, since it holds the query's action id and file name.
   */
  @Bean
  @Scope("prototype")
  public GamutClient.AttachmentDownloadQuery attachmentDownloadQuery(TaskClient taskClient, AttachmentCommands attachmentCommands) {
    // With prototype scope, a bean that injects this query once keeps that single instance; a
    // caller that needs a new one per use must ask the context again.
    return new AttachmentDownloadQueryImpl(taskClient, attachmentCommands);
  }
}
