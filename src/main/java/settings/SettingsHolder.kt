package settings

import bbcad.MemberInfo

/**
 * What the app's config answer leaves for the rest of the app: the ad configs and the member info
 * the store and the main screen read (a null member info counts as not a member).
 */
object SettingsHolder {
    @JvmField
    val configList = ArrayList<Any?>()

    @JvmStatic
    var memberInfo: MemberInfo? = null

    /**
     * Both member and members read memberInfo and keep no state of their own.
     */
    val member: MemberInfo? get() = memberInfo
    val members: MemberInfo? get() = memberInfo

    /**
     * True only when memberInfo is set and its isMember is true; a null memberInfo counts as not a
     * member.
     */
    @JvmStatic
    fun isMember(): Boolean = memberInfo?.isMember == true
}
