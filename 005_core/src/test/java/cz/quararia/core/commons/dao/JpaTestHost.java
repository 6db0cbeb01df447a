/*
 * Spring configuration that hosts the JPA entities and Spring Data repositories over an in-memory
 * H2 database for tests. The data source feeds the entity manager factory, which also supplies the
 * transaction manager used by repository calls. Test classes call start, get beans from the
 * returned context and close it when done.
 */
package cz.quararia.core.commons.dao;

import java.util.Properties;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Test host of the Spring Data repositories: Hibernate over an in-memory H2 database whose schema
 * is generated from the entities on start.
 */
@Configuration
@EnableTransactionManagement
@EnableJpaRepositories(basePackages = {"cz.quararia.core.sysc.repository", "cz.quararia.core.workflow.system.spi.repository"})
public class JpaTestHost {

	/**
	 * Starts the host; close the returned context after the tests.
	 */
	public static AnnotationConfigApplicationContext start() {
		// Each call builds a new context, and a new context recreates the schema. Data therefore
		// does not carry over between starts, but it does persist within one context.
		return new AnnotationConfigApplicationContext(JpaTestHost.class);
	}

	@Bean
	public DataSource dataSource() {
		// DB_CLOSE_DELAY=-1 keeps the named in-memory database alive when its last connection
		// closes. DriverManagerDataSource opens a new connection for each request, so without this
		// setting the data could vanish between calls.
		return new DriverManagerDataSource("jdbc:h2:mem:ues-data;DB_CLOSE_DELAY=-1", "sa", "");
	}

	@Bean
	public LocalContainerEntityManagerFactoryBean entityManagerFactory(final DataSource dataSource) {
		final LocalContainerEntityManagerFactoryBean emf = new LocalContainerEntityManagerFactoryBean();
		emf.setDataSource(dataSource);
		emf.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
		// Must cover the packages of every entity that the repositories listed in
		// EnableJpaRepositories use, or those repositories fail to start.
		emf.setPackagesToScan("cz.quararia.core.sysc.entity", "cz.quararia.core.workflow.system.spi.entity");
		final Properties props = new Properties();
		// The tables are dropped and created from the entity mappings each time the factory
		// starts.
		props.setProperty("javax.persistence.schema-generation.database.action", "drop-and-create");
		emf.setJpaProperties(props);
		return emf;
	}

	@Bean
	public PlatformTransactionManager transactionManager(final EntityManagerFactory emf) {
		return new JpaTransactionManager(emf);
	}
}
