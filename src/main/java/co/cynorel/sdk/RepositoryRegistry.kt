/*
 * Stores repositories in a map under sequential integer ids starting at 0, so a repository can be
 * fetched by its id.
 */
package co.cynorel.sdk

object RepositoryRegistry {

    private val repositories = HashMap<Int, AlloyRepository?>()
    private var nextId = -1

    @JvmStatic
    fun getRepository(id: Int): AlloyRepository = repositories[id] ?: throw Exception("Could not find AlloyRepository")

    @JvmStatic
    fun register(repository: AlloyRepository): Int {
        repositories[++nextId] = repository
        return nextId
    }

}
