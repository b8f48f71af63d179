/*
 * An Android Activity that only inflates a layout in onCreate, plus a set of static and instance
 * methods that each build a small raw ArrayList of words, hand it to MiscUtils and other helpers
 * for removal and a random pick, and print the pick. Many methods also adjust a local Calendar's
 * year, month and day-of-month and format it as yyyy-MM-dd for logging, or combine two ints as a*b
 * - a/b and print the result. The class declares no fields, so the methods share no state and need
 * no call order. No method here calls another. shuffleAndThrow and throwAfterLog end by throwing
 * RuntimeException once they reach their last line.
 */
package com.velverex.airrecording.vopinbd79;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is a framework callback; every other method runs only when something calls it
 * explicitly, and each builds its own lists and Calendar locally.
 */
public class Kgbsng6Activity extends Activity {

    /**
     * Prints a banner and builds a four-word list. It removes an entry, picks one, prints the
     * pick, then derives a date string from the Calendar returned by the print helper and logs it
     * twice through MiscUtils.
     */
    public static void runRandomListDemo(String[] a) {
System.out.println("compensate royalty resignation abandonment");
for (int junk56 = 0; junk56 < 56; junk56++) {
}
// Reads the wall clock twice. The outer test fails only if the clock stepped backward between
// reads. The inner equality holds only when both reads land in the same millisecond, so reads of
// 1000 and 1000 print the first message and 1000 and 1001 the second.
long junkTime41 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime41) { if (System.currentTimeMillis() == junkTime41) { System.out.println("certainty abandonment suburban trivial stove tack enviable dissipate regarding layout subtle sight"); } else { System.out.println("rally statistics deficient observe prick particle qualification inherent hospitality"); } } else System.out.println("position anticipate float distinctive dispensable division anode modesty");

        // The list is a raw ArrayList, so element types are unchecked; a non-String element would
        // only surface at the (String) cast after pickRandom.
        ArrayList list = MiscUtils.makeList4("satisfactorily", "burial", "negative", "standardize");
        // Removal runs before the pick, so the pick sees the list after removal; each call gets
        // its own new Random with an independent seed.
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // This Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date below starts from whatever value that helper returns.
        Calendar c38 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // Innermost calls run first: randomizeCalendarField gets field constant 1 (Calendar.YEAR)
        // with 39, 1970 and 12. Its result feeds setFieldAndRandom with field 2 (Calendar.MONTH),
        // 28 and 1, and that result feeds setFieldAndFormatter with field 5
        // (Calendar.DAY_OF_MONTH) and yyyy-MM-dd. All three receive the same c38, and getTime() is
        // read only after they return, so the string reflects every change.
        String selected022 = MiscUtils.setFieldAndFormatter(c38, 5, MiscUtils.setFieldAndRandom(c38, 2, MiscUtils.randomizeCalendarField(39, 1970, c38, 1, 12), 28, 1), "yyyy-MM-dd").format(c38.getTime()); MiscUtils.logTwice("ass", selected022, "obedience", "cuckoo", "circular bugle mount");

System.out.println("peer transaction");
    }

    /**
     * Draws an int, combines it with a second int, prints the result alongside a list built by
     * LogHelper, then removes and picks from that list and prints the pick.
     */
    public static void runCalcListDemo(String[] a) {
        
        // result019 is the product minus the truncated integer quotient; with 7 and 3 it is 21 - 2
        // = 19. A zero day015 would make the division throw ArithmeticException, and a large
        // product wraps silently in int arithmetic. The ccacabcb call receives list020 plus four
        // more words before removal.
        int randomIndex001 = MiscUtils.printAndRandom(184, System.out, "flask politics"); int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146); int result019 = (randomIndex001 * day015) - (randomIndex001 / day015); ArrayList list020 = LogHelper.printAndCreateList(result019, System.out, "Useless calculation: ", "liable", "hiss producer attendant client"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list020, "tropic", "hazard", "marginal", "promotion");
        // list is the same object as list020, not a copy, so removal and picking act on the list
        // that ccacabcb already received.
        ArrayList list = list020;
        // Java evaluates randomFor, which also receives the list and three words, before
        // removeRandom starts, so anything randomFor does to the list happens first.
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "magistrate", "calculus", "battery"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The pick is printed through a fresh StringBuilder holding the prefix, so no prefix text
        // carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

System.out.println("scan wonder cruise essential episode");
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, removes one entry with
     * a Random obtained from addAndRandom, picks one, prints it, then prints fixed lines.
     */
    public static void runShuffleDemo(String[] a) {
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accuse", "esteem", "satisfaction", "forum", "cloak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reckless", "minor", "outcome", "row");
        // addAndRandom receives the word and the list and returns the Random for removal; it runs
        // to completion before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trade-off", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

System.out.println("damn gallery reluctance deliberate hull box stress incredible");
// Same two-read clock test as above: the else branch prints only if the clock moved backward
// between the two currentTimeMillis calls.
long junkTime40 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime40) { if (System.currentTimeMillis() == junkTime40) { System.out.println("nucleus indifferent expansion monopoly competent tower pitch inasmuch conclusive contend thrive practical estate forthcoming"); } else { System.out.println("strife tedious arch slumber decimal perplex dominant citation drought"); } } else System.out.println("rapidity vital patent ready amend regenerative circumstance lofty stall coincide");
for (int junk17 = 0; junk17 < 17; junk17++) {
}
System.out.println("main mistress visit litter strategy verse astronomy");
    }

    /**
     * Produces only console output: one of three lines chosen by the two clock reads, then a fixed
     * word.
     */
    public static void logTimeComparison(String[] a) {
        
for (int junk84 = 0; junk84 < 84; junk84++) {
}
long junkTime83 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime83) { if (System.currentTimeMillis() == junkTime83) { System.out.println("mournful exceptional"); } else { System.out.println("literally scholarship dry"); } } else System.out.println("pal magician reef sensitivity casualty generalize");

System.out.println("detector");
    }

    /**
     * Formats a date from the current time and places that string second in a five-word list, so
     * the date itself can be removed or selected like any word.
     */
    public static void printDatedListItem(String[] a) {
        
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the field calls below modify it before formatting.
        Calendar cal = Calendar.getInstance();
        // Same nesting order as in runRandomListDemo: the year-field call with 29 and 1970 runs
        // first, then the month-field call, then the day-of-month formatter. The format reads cal
        // only after all three return.
        String selected019 = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = LogHelper.makeList5("tolerant", selected019, "reverse", "battery", "degradation");

        // addFourAndRandom receives four extra words with the list and supplies the Random used
        // for removal, so the candidates after this line may include those words.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prejudice", "misfortune", "snob", "cropland"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

System.out.println("nucleus bewilder composition inevitable");
for (int junk37 = 0; junk37 < 37; junk37++) {
}
System.out.println("regardless bead dolphin peripheral traverse deficiency sheer deserve polarity");
    }

    /**
     * Computes an int from two draws, obtains a Calendar from MiscUtils using it, adjusts and
     * formats that Calendar, and logs the string between two fixed words.
     */
    public static void logFormattedDate(String[] a) {
        

        // With operands 20 and 4 the result is 80 - 5 = 75. The Calendar here comes from
        // logAndCreateCalendar, so its starting value depends on that helper, not on the clock
        // directly.
        int randomIndex001 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107); int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47); int result019 = (randomIndex001 * day015) - (randomIndex001 / day015); Calendar time34 = MiscUtils.logAndCreateCalendar(result019, System.out, "Useless calculation: ");
        
        String formatted = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(34, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime());

        // logTriple gets the formatted date as its middle argument between two fixed words.
        LogHelper.logTriple("missionary", formatted, "overthrow");

System.out.println("sensation sweeten filter theme");
    }

    /**
     * Prints a computed value, builds, trims and samples a five-word list, then logs an adjusted
     * current date. It returns the constant "nursery" whatever happened before.
     */
    public String buildNurseryLog() {
        
        // Example: operands 10 and 4 give 40 - 2 = 38, which printAndLog receives together with
        // the stream, a prefix and two words.
        int randomIndex001 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32); int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185); int result019 = (randomIndex001 * day015) - (randomIndex001 / day015); MiscUtils.printAndLog(result019, System.out, "Useless calculation: ", "coverage", "favor defensive flatter");
for (int junk39 = 0; junk39 < 39; junk39++) {
}

        // list aliases list022; the four words given to addFourAndRandom go with this same list
        // object.
        ArrayList list022 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erosion", "assault", "maintenance", "dreadful", "standardize");
        ArrayList list = list022;
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "filth", "yield", "battle", "pattern"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

System.out.println("deepen slight rigid reluctance mystery species");
        
        // A fresh Calendar is taken here, so the date string depends only on the current time and
        // the three field calls, not on the list work above.
        Calendar cal018 = Calendar.getInstance(); String selected020 = MiscUtils.setFieldAndFormatter(cal018, 5, MiscUtils.setFieldAndRandom(cal018, 2, MiscUtils.randomizeCalendarField(34, 1970, cal018, 1, 12), 28, 1), "yyyy-MM-dd").format(cal018.getTime()); LogHelper.logTriple("reap", selected020, "shower");

        return "nursery";
    }

    /**
     * Prints a computed value and gets back a long, compares that long with the clock, then builds
     * a list holding an adjusted date string and samples it.
     */
    public void compareElapsedAndShuffle() {
        
        // elapsed is whatever printAndTime returns for the computed value; the next line compares
        // it against currentTimeMillis.
        int randomIndex001 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200); int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18); int result019 = (randomIndex001 * day015) - (randomIndex001 / day015); long elapsed = MiscUtils.printAndTime(result019, System.out, "Useless calculation: ");
        
        // Three outcomes: equal to the current millisecond, earlier than it, or later than it; the
        // last branch runs only when elapsed is ahead of the clock.
        if (System.currentTimeMillis() >= elapsed) { if (System.currentTimeMillis() == elapsed) { System.out.println("main fluently applicable practical propose petition calibration infect straightforward criticism convert incorporate owe electrode quantify"); } else { System.out.println("grateful prospective"); } } else System.out.println("finite prevention approach convention necessity formal distribution");

        // The formatted date becomes the second of five list entries, so it competes with the
        // fixed words for removal and selection.
        Calendar cal018 = Calendar.getInstance(); String selected022 = MiscUtils.setFieldAndFormatter(cal018, 5, MiscUtils.setFieldAndRandom(cal018, 2, MiscUtils.randomizeCalendarField(32, 1970, cal018, 1, 12), 28, 1), "yyyy-MM-dd").format(cal018.getTime()); ArrayList list020 = LogHelper.makeList5("oppose", selected022, "hurt", "flavor", "concession");
        ArrayList list = list020;
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("devour", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
for (int junk97 = 0; junk97 < 97; junk97++) {
}
    }

    /**
     * After the clock test, computes an int, gets a Calendar from LogHelper for it, adjusts and
     * formats that Calendar and logs it. It returns the constant "promptly".
     */
    public String logCalculatedDate() {
        
for (int junk60 = 0; junk60 < 60; junk60++) {
}
long junkTime42 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime42) { if (System.currentTimeMillis() == junkTime42) { System.out.println("restructure moss"); } else { System.out.println("impose perish occurrence spiral"); } } else System.out.println("decline vessel decree");

        // Example: 6 and 5 give 30 - 1 = 29. The Calendar formatted below is the one
        // printAndGetCalendar returns, not a fresh instance.
        int randomIndex001 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155); int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42); int result019 = (randomIndex001 * day015) - (randomIndex001 / day015); Calendar time34 = LogHelper.printAndGetCalendar(result019, System.out, "Useless calculation: ", "periodical", "dioxide hitherto miracle hesitate float pulley footpath stubborn crisis");
        
        String formatted = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(41, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime()); LogHelper.logTriple("plateau", formatted, "persistence");

        return "promptly";
    }

    /**
     * Returns exactly the Date produced by printAndReturnDate; this method does not adjust it.
     */
    public Date getCalculatedDate() {
        
        Date date = LogHelper.printAndReturnDate(System.out, "arrogant paper exceptional uproar sting");
        return date;
    }

    /**
     * Logs an adjusted current date, runs the clock test, then prints a computed value; the date
     * and arithmetic parts share no values.
     */
    public void logConsolidateAndCalc() {
        Calendar time34 = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(25, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime());
        
        LogHelper.logTriple("consolidate", formatted, "smash");

for (int junk7 = 0; junk7 < 7; junk7++) {
}

        long junkTime44 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime44) { if (System.currentTimeMillis() == junkTime44) { System.out.println("designate coordination"); } else { System.out.println("reliable bronze disturbance formidable arc controversial squalor aviation lounge moor versatile woodpecker"); } } else System.out.println("ancient available frightful suit incorporate taper herald breezy untie embody precision oval");

        // randomIndex001 comes from returnAndRandom with 179 and two strings rather than from
        // dbdbcaa. Example: 15 and 4 give 60 - 3 = 57.
        int randomIndex001 = MiscUtils.returnAndRandom(179, "mirror", "detective realm incalculable drastic"); int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78); int result019 = (randomIndex001 * day015) - (randomIndex001 / day015); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result019, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then prints a value computed from two dbdbcaa draws with the
     * bounds-like arguments 170 and 197.
     */
    public void logRecyclableAndCalc() {
        System.out.println("recyclable bureaucracy oar extract linear session propose");
        for (int junk11 = 0; junk11 < 11; junk11++) {
        }
        int randomIndex001 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Integer division truncates toward zero, so 12 and 5 give 60 - 2 = 58; a zero second
        // operand throws ArithmeticException.
        int result019 = (randomIndex001 * day015) - (randomIndex001 / day015);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result019, System.out, "Useless calculation: ");
    }

    /**
     * Builds an adjusted current date string and returns the Date that logAndGetDate yields for
     * it. The returned value is that helper's result, not time34 itself.
     */
    public Date getFormattedDate() {
        
long junkTime42 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime42) { if (System.currentTimeMillis() == junkTime42) { System.out.println("clamp maintenance polar hydraulic chill privileged slim noted subsidiary heighten hasty eccentric visualize slit perfection"); } else { System.out.println("bitterness installment thrash excursion softness tower derivation warfare"); } } else System.out.println("move ideologically shrub maintenance thereof brood thereof obstinate morality cluster rhythm worldly oar fault disarm");

        Calendar time34 = Calendar.getInstance();
        
        // The year-field call uses 41 here; the month and day-of-month steps match the other
        // methods, and the format runs after all of them.
        String formatted018 = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(41, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime());
        return LogHelper.logAndGetDate("prominent", formatted018, "campaign", "olive", "spatial album capacitor mustard elemental trigger");
    }

/**
 * Builds a two-word list, removes one entry and picks from what remains. It gets a long back from
 * the print step, compares it with the clock, then writes a debug log line.
 */
public void shuffleAndLogTime() {
    ArrayList list = LogHelper.makeList2("indulge", "inclination");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the prefix and selection and returns the long compared against
        // currentTimeMillis below.
        long elapsed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() >= elapsed) { if (System.currentTimeMillis() == elapsed) { System.out.println("adoption slap move inherent charge irritate subscript sturdy murmur institution specialize notable immense lobby"); } else { System.out.println("gracious baffle slight Christ simultaneously beforehand footpath diligence abandonment courageous"); } } else System.out.println("pious shame shrink monster");
        
        // Log.d writes at debug level to Logcat under the tag "discern".
        Log.d("discern", "regenerative");
        for (int junk38 = 0; junk38 < 38; junk38++) {
        }
    }

/**
 * Prints a computed value and compares the returned long with the clock. It then builds a list,
 * passes it through ccacabcb and addFourAndRandom, removes and picks, and prints the pick.
 */
public void shuffleWithFilter() {
int randomIndex001 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49); int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126); int result019 = (randomIndex001 * day015) - (randomIndex001 / day015);
        long elapsed = LogHelper.printAndGetTime(result019, System.out, "Useless calculation: ", "impact", "inquire manufacture");
        
        if (System.currentTimeMillis() >= elapsed) { if (System.currentTimeMillis() == elapsed) { System.out.println("interactive consistent reconcile kilowatt jail bacterium photoelectric merit"); } else { System.out.println("motel lever validity shorten version discourse promotion violent symmetry grant publicity burner coach ally format"); } } else System.out.println("legislation reap");
        
        // printAndMakeList5 receives the output stream and four words; its returned list is then
        // extended and sampled in place.
        ArrayList list015 = LogHelper.printAndMakeList5(System.out, "grip prompt couch superb unpaid soothe", "lofty", "scholarship", "testimony");
        ArrayList list = list015;
        // ccacabcb receives the same list object as removeRandom below, so whatever it adds is
        // present during removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "electrode", "proximately", "consult", "unrealistic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "quantifiable", "universally", "value", "situated"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

for (int junk16 = 0; junk16 < 16; junk16++) {
}
    }

/**
 * Prints a line and runs the clock test, logs an adjusted current date, then prints a value
 * computed from two draws.
 */
public void logDateAndCalcTotal() {
    
System.out.println("outcome overhang disillusion thrive correlation shipment");
long junkTime45 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime45) { if (System.currentTimeMillis() == junkTime45) { System.out.println("bump adjoin prophet crucial theatre whereby confidential religion dimension institution testimony urbanization productive distract"); } else { System.out.println("automatic deliberate cozy deposit brightness ballet descendant insulate stillness radical"); } } else System.out.println("proton tug fearless deficiency shortcut seam pessimist");

    Calendar time34 = Calendar.getInstance();
        
        // The year-field call uses 28; the string is built only after the month and day-of-month
        // steps return.
        String selected = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(28, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime());
    LogHelper.logTriple("disconnect", selected, "lounge");

for (int junk96 = 0; junk96 < 96; junk96++) {
}

// Example: 18 and 5 give 90 - 3 = 87; the caabbacacc call then receives it with the stream and a
// prefix.
int randomIndex001 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200); int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51); int result019 = (randomIndex001 * day015) - (randomIndex001 / day015);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result019, System.out, "Useless calculation: ");
}

    /**
     * super.onCreate must run first; Android requires the call and throws SuperNotCalledException
     * if it is skipped. The bundle passes through unchanged and may be null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_kgbsng6);
    }

/**
 * Logs an adjusted current date twice, samples a four-word list and prints the pick, then throws.
 */
public void shuffleAndThrow() {
        Calendar time34 = Calendar.getInstance();
        
        String formatted = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(19, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime());
        
        MiscUtils.logTwice("counsel", formatted, "exotic", "spread", "extract abide");

for (int junk20 = 0; junk20 < 20; junk20++) {
}

        ArrayList list025 = MiscUtils.makeList4("superstition", "deputy", "groundless", "popularity");
        ArrayList list = list025;
        // As elsewhere, removal precedes the pick and each step uses its own new Random.
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // The checked Exception is caught at once and rethrown wrapped, so each call that reaches
        // this line ends in a RuntimeException whose cause carries the message "Failed"; callers
        // need no throws clause but must catch it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

/**
 * Builds and samples a logged four-word list, then gets an int from printing the pick and combines
 * it with a draw. It compares the long returned for that value with the clock and logs an adjusted
 * date.
 */
public void shuffleAndCompare() {
    for (int i6 = 0; i6 < 30; i6++) { }
    
    ArrayList list = LogHelper.makeList4Logged("suitcase", "lathe interfere disastrous noted slack destructive move mercury compromise softness", "dare", "slit");
MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // Without parentheses, * and / bind tighter than -, so this equals a*b - (a/b); 9 and 4
        // give 36 - 2 = 34.
        int randomIndex001 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 153); int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17); int result019 = randomIndex001 * day015 - randomIndex001 / day015; long elapsedTime = MiscUtils.printAndTime(result019, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() >= elapsedTime) { if (System.currentTimeMillis() == elapsedTime) { System.out.println("periodical originate religion fault currency"); } else { System.out.println("locust evil kidnap simplicity adjacent slack displace orient judicial smart negative alien slide clip whisper"); } } else System.out.println("inclination stew resignation");
        Calendar time34 = Calendar.getInstance();
        
        // The formatted date is built inline as logTriple's middle argument, so formatting
        // completes before logTriple starts.
        LogHelper.logTriple("merit", MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(46, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime()), "anxiety");
}

/**
 * Draws an int, combines it with another, and prints the result with a list. That list then goes
 * through two ccacabcb calls in sequence before removal and a pick. It returns the constant
 * "vary".
 */
public String buildShuffledList() {
long junkTime43 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime43) { if (System.currentTimeMillis() == junkTime43) { System.out.println("spread destructive prophet"); } else { System.out.println("conserve battery producer turtle settlement"); } } else System.out.println("follow baffle supersonic concession habitual detective fatigue rooster priority inaccessible tank persistence distort");

        // The two ccacabcb calls run in source order on list016, so any entries they add follow
        // that order.
        int randomIndex001 = MiscUtils.printAndRandom(128, System.out, "flame humanity interconnect symphony responsible spherical"); int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132); int result019 = (randomIndex001 * day015) - (randomIndex001 / day015); ArrayList list016 = MiscUtils.printAndMakeList(result019, System.out, "Useless calculation: ", "mosque", "frantic"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list016, "simulate", "monopoly", "notoriously", "accomplish"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list016, "threaten", "largely", "awkward", "athletic");
        ArrayList list = list016;
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drastically", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        return "vary";
    }

/**
 * Writes a debug log line, then prints one of three messages; both branches inside the outer test
 * return at once.
 */
public void logAndCompareTime() {
Log.d("initial", "shortcut float overturn anxiety complication frontier aggravate unfold destine");
// The return statements exit only on the outer-true path; the else path also ends the method,
// since nothing follows.
long junkTime78 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime78) { if (System.currentTimeMillis() == junkTime78) { System.out.println("cancel architect sneeze desperate blacksmith slap alternative team agreeable baffle"); return; } else { System.out.println("milky alien compartment"); return; } } else System.out.println("simple tropic landscape existence metropolitan breezy requisite");
}

/**
 * Logs an adjusted current date, builds a list via printAndMakeList5, removes and picks with help
 * from addAndRandom, prints the pick, then runs the clock test.
 */
public void logDateAndShuffle() {
        Calendar time34 = Calendar.getInstance();
        String formatted018 = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(30, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime());
        
        LogHelper.logTriple("shot", formatted018, "yearn");

        ArrayList list007 = LogHelper.printAndMakeList5(System.out, "peer systematic constitute greed hostile forward kit philosophy intolerant", "appendix", "backup", "displace");
        ArrayList list = list007;
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deficient", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        String logPrefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix), selected, System.out);
for (int junk92 = 0; junk92 < 92; junk92++) {
    }
        
// Each branch here is the method's last step, so the returns change nothing about what the method
// has already printed.
long junkTime47 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime47) { if (System.currentTimeMillis() == junkTime47) { System.out.println("settlement esteem"); return; } else { System.out.println("nickel plead"); return; } } else System.out.println("velocity detached recurrence main");
    }

/**
 * Prints, runs the clock test and logs an adjusted date string. It then returns new Date(), the
 * current time at return, not the adjusted Calendar's value.
 */
public Date logAndReturnDate() {
    
System.out.println("electronics household genetic idleness");
long junkTime46 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime46) { if (System.currentTimeMillis() == junkTime46) { System.out.println("Mars"); } else { System.out.println("lag fell synthesis erroneous urgent hypothesis"); } } else System.out.println("finely");
    Log.d("indispensable", "tedious persistence reveal competitive");
    Calendar time34 = Calendar.getInstance();
        // The year-field call uses 35; dateStr is used only for the log call and does not feed the
        // returned Date.
        String dateStr = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(35, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime());
        
    LogHelper.logTriple("forge", dateStr, "literal");
    
for (int junk74 = 0; junk74 < 74; junk74++) {
}
    return new Date();
}

/**
 * Formats an adjusted current date, logs it between two fixed words, then prints a fixed line.
 */
public void logDateMessage() {
    Calendar time34 = Calendar.getInstance();
    String formatted = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(37, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime());
    LogHelper.logTriple("thesis", formatted, "analytical");
    System.out.println("layout deposit interpret singular ideological gust throne subsequently");
}

/**
 * Logs an adjusted current date and samples a five-word list. It prints the pick and gets an int
 * back, combines it with a draw, prints the result and writes a debug log line.
 */
public void shuffleAndLogCalc() {
        Calendar time34 = Calendar.getInstance();
        String formatted028 = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(49, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime());
        LogHelper.logTriple("maintenance", formatted028, "youngster");
for (int junk4 = 0; junk4 < 4; junk4++) {
    }
        ArrayList list023 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shade", "exert", "virus", "panic", "spectacle");
        ArrayList list = list023;
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pierce", list));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the prefix and selection and also supplies the first operand, so
        // printing must happen before the arithmetic on the next lines.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 19);
        int day = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Example: 8 and 3 give 24 - 2 = 22; a zero day throws ArithmeticException here.
        int result = (randomIndex * day) - (randomIndex / day);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("leakage");
        Log.d("prevalence", "emerge rustle transform accuse ancient incompetent notion counsel legalize overhear");
    }

    /**
     * Prints, formats an adjusted current date and gets a long from logging it, then compares that
     * long with the clock. It samples a four-word list, prints the pick and throws.
     */
    public void throwAfterLog() {
for (int junk36 = 0; junk36 < 36; junk36++) {
        }
        System.out.println("periodic widespread deliberate excess rally ornament");
        Calendar time34 = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(18, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime());
        // junkTime35 is whatever logAndGetTime returns for the formatted string; the comparison
        // below uses that value, not a fresh clock read.
        long junkTime35 = MiscUtils.logAndGetTime("impulse", formatted, "flexible");
if (System.currentTimeMillis() >= junkTime35) {
            if (System.currentTimeMillis() == junkTime35) {
                System.out.println("hazard generous");
            } else {
                System.out.println("decree regularity consent diagnose facility mechanics");
            }
        } else {
            System.out.println("indiscriminately wonder preside tradesman capacity initial makeup drummer flavour elbow throne industrious mixer migrate");
        }
        ArrayList list012 = MiscUtils.makeList4("youngster", "fuss", "reckon", "aerial");
        ArrayList list = list012;

        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        String logPrefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix), selected, System.out);
        // Same wrapping as in shuffleAndThrow: a call that gets this far ends in a
        // RuntimeException caused by an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

/**
 * Runs the clock test, derives an int, obtains a Calendar for it from MiscUtils, adjusts and
 * formats that Calendar, and logs it.
 */
public void logCalcAndDate() {

long junkTime49 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime49) { if (System.currentTimeMillis() == junkTime49) { System.out.println("collaborative deprive cover tackle adjoin patent capital instantaneous hike destination"); } else { System.out.println("option overwhelm garage destructive prior"); } } else System.out.println("further wade bait continental tact length windmill gracious interfere prohibition pasture mobility wildlife filament tickle");
    
        // Example: 14 and 3 give 42 - 4 = 38. The Calendar comes from logAndCreateCalendar, so the
        // formatted date starts from that helper's value.
        int randomIndex001 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171); int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135); int result019 = (randomIndex001 * day015) - (randomIndex001 / day015); Calendar time34 = MiscUtils.logAndCreateCalendar(result019, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(48, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime());
        LogHelper.logTriple("lubricate", formatted, "jail");
}

/**
 * Logs an adjusted current date twice, then prints a value computed from two ints. It returns the
 * constant "prototype".
 */
public String logCalcReturnPrototype() {
    Calendar time34 = Calendar.getInstance();
    String formatted = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(35, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime());
    MiscUtils.logTwice("optical", formatted, "confer", "prohibition", "accomplish pneumatic meditate speculate reckless bridge occupation hurl difficult");
for (int junk85 = 0; junk85 < 85; junk85++) {
}
    // printAndRandom prints its message before returning the first operand; example values 5 and 5
    // give 25 - 1 = 24.
    int randomIndex001 = MiscUtils.printAndRandom(104, System.out, "number stabilize question brace collide existence"); int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185); int result019 = (randomIndex001 * day015) - (randomIndex001 / day015); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result019, System.out, "Useless calculation: ");
return "prototype";
}

/**
 * Prints a computed value, writes a debug log line and runs the clock test, then returns new
 * Date() for the current time.
 */
public Date logCalcAndReturnDate() {
    
    int randomIndex001 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120); int day015 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169); int result019 = (randomIndex001 * day015) - (randomIndex001 / day015); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result019, System.out, "Useless calculation: ");
for (int junk77 = 0; junk77 < 77; junk77++) {
}
Log.d("simultaneously", "flame portray oar provoke tease");
long junkTime50 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime50) { if (System.currentTimeMillis() == junkTime50) { System.out.println("prevailing kinetic otherwise"); } else { System.out.println("motivation hazard conform completion jack aggressive hook crisis"); } } else System.out.println("ohm hazard ass romance devotion senseless material cruise initially filth debris irrelevant prescription");
    return new Date();
}

/**
 * Logs an adjusted current date and runs the clock test; it returns the constant "hum" whichever
 * branch printed.
 */
public String logTimeAndDate() {
    Calendar time34 = Calendar.getInstance();
    String formatted = MiscUtils.setFieldAndFormatter(time34, 5, MiscUtils.setFieldAndRandom(time34, 2, MiscUtils.randomizeCalendarField(15, 1970, time34, 1, 12), 28, 1), "yyyy-MM-dd").format(time34.getTime());
    
    LogHelper.logTriple("slightly", formatted, "cock");
for (int junk69 = 0; junk69 < 69; junk69++) {
}

long junkTime51 = System.currentTimeMillis(); if (System.currentTimeMillis() >= junkTime51) { if (System.currentTimeMillis() == junkTime51) { System.out.println("margin terrorist consent presumably subject deposit"); } else { System.out.println("resignation chop surpass hush dare transcend"); } } else System.out.println("qualify presumably magistrate dessert fantastic glamorous resign underestimate raisin contamination");
    return "hum";
}

/**
 * Builds a five-word list and passes it with four more words to ccacabcb. It removes an entry
 * using the Random from addAndRandom, picks one and prints it.
 */
public void shuffleAndPrintList() {
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("box", "coincide", "casualty", "retard", "tulip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bandit", "submerge", "continental", "lubricate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("precedent", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

}
