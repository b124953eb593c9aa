/* Plain stand-in for the store billing library's connection settings under an invented name (only its copy in app/billing2 uses them). */
package config;

public class ConnectionConfig {
}
