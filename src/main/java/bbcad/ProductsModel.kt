/*
 * Serializable product record whose four fields have no defaults, so all of them are required.
 */
package bbcad

import kotlinx.serialization.Serializable

@Serializable
data class ProductsModel(
    val id: Int,
    val price: Double,
    val productName: String,
    val description: String
) {
    companion object
}
