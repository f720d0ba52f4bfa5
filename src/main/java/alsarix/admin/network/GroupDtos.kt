/*
 * Serializable shapes of the JSON the groups client exchanges with the server: the Dto types are
 * decoded from responses and the request types are encoded as bodies. Nullable fields default to
 * null and notes defaults to an empty string, so an object that leaves them out still decodes.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A group as the server returns it. Only id and name must be present when decoding.
 */
@Serializable
data class GroupDto(
    val id: String,
    val name: String,
    val type: String? = null,
    val species: String? = null,
    val primaryRaceId: String? = null,
    val housing: String? = null,
    val bodyConditionScore: Double? = null,
    val averageWeightKg: Double? = null,
    val defaultFeedKgPerDay: Double? = null,
)

/** The group's fields as a whole; every one is sent, so what is left out is cleared. */
@Serializable
data class UpdateGroupRequest(
    val name: String,
    val type: String? = null,
    val species: String? = null,
    val primaryRaceId: String? = null,
    val housing: String? = null,
    val bodyConditionScore: Double? = null,
    val averageWeightKg: Double? = null,
    val defaultFeedKgPerDay: Double? = null,
)

/**
 * One milking record of a group. The liters value is required, while revenue and fat percent may
 * be absent.
 */
@Serializable
data class GroupMilkingDto(
    val id: String,
    val milkingDate: String,
    val liters: Double,
    val revenueEur: Double? = null,
    val fatPercent: Double? = null,
    val notes: String = "",
)

/**
 * Body for a new milking. It has no id: createMilking reads the stored record, with its id, from
 * the response.
 */
@Serializable
data class CreateMilkingRequest(
    val milkingDate: String,
    val liters: Double,
    val revenueEur: Double? = null,
    val fatPercent: Double? = null,
    val notes: String = "",
)

/**
 * Same fields as the create body. The milking is named by the id in the URL path, not in the body.
 */
@Serializable
data class UpdateMilkingRequest(
    val milkingDate: String,
    val liters: Double,
    val revenueEur: Double? = null,
    val fatPercent: Double? = null,
    val notes: String = "",
)

/** A new ration of the group, made of the feeds with these ids. */
@Serializable
data class CreateGroupRationRequestDto(val feedIds: List<String>)

/** One day's cost of a ration. */
@Serializable
data class GroupRationDailyCostDto(
    val id: String,
    val date: String,
    val costEur: Double,
)

/**
 * The cost row is named by its URL path, so only the new amount is sent.
 */
@Serializable
data class UpdateDailyCostRequest(val costEur: Double)
