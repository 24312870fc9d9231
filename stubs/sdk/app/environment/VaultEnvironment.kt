// Stands in for the card-PIN vault SDK's environments (not served by the registry), under the name the app imports.
package app.environment

sealed class VaultEnvironment {
    class Test : VaultEnvironment()

    class Live : VaultEnvironment()
}
