package settings

import bbcad.MemberInfo

/** The member info the API last sent (with the ad config). */
object SettingsHolder {
    @JvmField
    val configList = ArrayList<Any?>()

    @JvmStatic
    var member: MemberInfo? = null

    @JvmStatic
    fun setMemberInfo(info: MemberInfo?) {
        member = info
    }

    @JvmStatic
    fun isMember(): Boolean = member?.isMember == true
}
