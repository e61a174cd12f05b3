/*
 * Holds one archive record as forty read-only properties: thirty-seven non-null strings, even for
 * age and birth, and three string lists, each paired with a matching _note string.
 */
package com.fentanix.bnjyysb.models

/**
 * Generated equals, hashCode and copy use all forty properties, but copy shares the list
 * instances, so changing a list in one copy changes both and the hashCode.
 */
data class ArchivesInfo(
    val age: String,
    val birth: String,
    val blood: String,
    val compString: String,
    val contacts: String,
    val contacts_tel: String,
    val detailed_place: String,
    val disability: MutableList<String>,
    val disability_note: String,
    val doctor: String,
    val doctor_name: String,
    val drug_allergy: MutableList<String>,
    val drug_allergy_note: String,
    val education: String,
    val establish_man: String,
    val establish_man_name: String,
    val establish_place: String,
    val establish_time: String,
    val exposure_history: String,
    val health_card: String,
    val id: String,
    val id_card: String,
    val inherit_ill: String,
    val inherit_ill_note: String,
    val live_place: String,
    val marriage: String,
    val medical_support: MutableList<String>,
    val medical_support_note: String,
    val name: String,
    val nation: String,
    val nation_note: String,
    val num: String,
    val old_num: String,
    val permanent_type: String,
    val position: String,
    val register_detailed_place: String,
    val register_place: String,
    val rh: String,
    val sex: String,
    val tel: String
)
