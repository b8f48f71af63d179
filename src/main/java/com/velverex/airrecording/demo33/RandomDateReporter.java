/*
 * Formats calendar dates, picks list elements and combines integers, writing the results to
 * standard output, logcat and two helper classes. Many methods repeat one date pipeline: a
 * Calendar, either fresh or handed back by a helper, is passed to randomizeCalendarField, then
 * setFieldAndRandomOffset, then dateFormatter. Each int result feeds the next call, and the
 * returned formatter renders the calendar's time as yyyy-MM-dd before it is logged. Other methods
 * compare a clock snapshot with later clock reads, or remove one element from a small string list
 * and print another. The class has no fields, so methods share no state and can be called in any
 * order; five of them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same and each
 * method works only on its own locals and static helper calls.
 */
public class RandomDateReporter {
    /**
     * Runs the date pipeline once with 23 as its first argument, logs the result and prints a
     * fixed line; args is never read.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        Calendar logCalendar = Calendar.getInstance();
        // The same mutable calendar goes to all three helpers in order, and each call's int result
        // is the next call's input, so reordering these lines changes which values reach the later
        // calls.
        int logRandomOffset = MiscUtils.randomizeCalendarField(23, 1970, logCalendar, 1, 12);
        int logTargetDay = MiscUtils.setFieldAndRandomOffset(logCalendar, 2, logRandomOffset, 28, 1);
        // Java evaluates dateFormatter(...) before logCalendar.getTime(), so the time that gets
        // formatted includes any change the three helpers made to the calendar; with pattern
        // yyyy-MM-dd, an instant on 14 July 1985 prints as 1985-07-14.
        String logFormattedDate = MiscUtils.dateFormatter(logCalendar, 5, logTargetDay, "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.logStamp("craft", logFormattedDate, "replacement");
        System.out.println("convert tuna personality raisin colonial");
    }

    /**
     * Logs a debug line, prints one of three lines chosen by a clock comparison, runs the date
     * pipeline, then combines a logAndRandomInt result with a second integer; the constant
     * "wishful" is returned whatever was computed.
     */
    public String logCalculation() {
        for (int i = 0; i < 36; i++) {

        }
        Log.d("compliment", "drawback bamboo decidedly brutal whereby likelihood notorious unstable arc");
        long logStartTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is below the snapshot only if the
        // system clock was set back, and it equals the snapshot when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < logStartTime) {
            System.out.println("notion bamboo utilization corruption echo deforestation scarcity haul windy jungle pipe intervention indulge");
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println("retirement content vehicle formulate owl disillusion trace essential datum retirement prevalent parachute primitive thrash fearlessly");
        } else {
            System.out.println("editorial vigorous eliminate degeneration");
        }
        System.out.println("reinforce misfortune emigrate breakfast indicate renewable fatal visualize grateful");
        Calendar logCalendar = Calendar.getInstance();
        int logRandomOffset = MiscUtils.randomizeCalendarField(17, 1970, logCalendar, 1, 12);
        int logTargetDay = MiscUtils.setFieldAndRandomOffset(logCalendar, 2, logRandomOffset, 28, 1);
        String logFormattedDate = MiscUtils.dateFormatter(logCalendar, 5, logTargetDay, "yyyy-MM-dd").format(logCalendar.getTime());
        int steadyBase1753271905 = MiscUtils.logAndRandomInt(17, "upgrade", logFormattedDate, "purchase");
        int multiplier1365791681 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Integer arithmetic on int values: a base of 17 and a multiplier of 5 give 85 - 3 = 82.
        // Division truncates toward zero, a multiplier of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around without an error.
        int resultValue1766398463 = steadyBase1753271905 * multiplier1365791681 - steadyBase1753271905 / multiplier1365791681;
        // The computed value is passed with System.out and a label prefix; any value the call
        // returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue1766398463, System.out, "Useless calculation: ");
        String resultPromise822132224 = "wishful";
        return resultPromise822132224;
    }

    /**
     * Runs the pipeline on the calendar that printLogCalendar returns instead of
     * Calendar.getInstance(), so the starting date depends on that helper; it returns the Date
     * produced by printAndCurrentDate, not the formatted one.
     */
    public Date calculatedDate() {
        int tempBase394819552 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int multiplier631656065 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int temp1591827192 = tempBase394819552 * multiplier631656065 - tempBase394819552 / multiplier631656065;
        // The integer computed above only goes into this call, together with System.out and the
        // label strings.
        Calendar tempDate1000908032 = LogHelper.printLogCalendar(temp1591827192, System.out, "Useless calculation: ", "aid", "exaggerate detective reception valuable thesis honorary tackle");
        int logRandomOffset1168048300 = MiscUtils.randomizeCalendarField(19, 1970, tempDate1000908032, 1, 12);
        int logTargetDay1306002398 = MiscUtils.setFieldAndRandomOffset(tempDate1000908032, 2, logRandomOffset1168048300, 28, 1);
        String logFormattedDate1062747808 = MiscUtils.dateFormatter(tempDate1000908032, 5, logTargetDay1306002398, "yyyy-MM-dd").format(tempDate1000908032.getTime());
        LogHelper.logStamp("radical", logFormattedDate1062747808, "appropriation");
        Date valueDate1827887116 = LogHelper.printAndCurrentDate(System.out, "hazard cancel serpent evenly");
        return valueDate1827887116;
    }

    /**
     * Prints and logs as the other methods do, then always throws RuntimeException, so a caller
     * never gets a normal return.
     */
    public void checkTimeAndFail() {
        int ratioBase240382454 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int multiplier738839423 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int qualitativeValue827783631 = ratioBase240382454 * multiplier738839423 - ratioBase240382454 / multiplier738839423;
        Calendar fallbackBearing1623642978 = MiscUtils.printAndCalendar(qualitativeValue827783631, System.out, "Useless calculation: ");
        int logRandomOffset1541164481 = MiscUtils.randomizeCalendarField(45, 1970, fallbackBearing1623642978, 1, 12);
        int logTargetDay457810890 = MiscUtils.setFieldAndRandomOffset(fallbackBearing1623642978, 2, logRandomOffset1541164481, 28, 1);
        String logFormattedDate1895040341 = MiscUtils.dateFormatter(fallbackBearing1623642978, 5, logTargetDay457810890, "yyyy-MM-dd").format(fallbackBearing1623642978.getTime());
        // The long returned here is compared with currentTimeMillis below, so it is treated as
        // epoch milliseconds; any other value simply lands in one of the three branches.
        long loggedDrift1065369403 = MiscUtils.logAndGetTime("qualitative", logFormattedDate1895040341, "subsidy");
        if (System.currentTimeMillis() < loggedDrift1065369403) {
            System.out.println("symmetrical ambient fracture conserve religion responsible otherwise provoke");
        } else if (System.currentTimeMillis() == loggedDrift1065369403) {
            System.out.println("emission indispensable oppose appropriate classic adversely bid cite");
        } else {
            System.out.println("virus clutch geographical monarch boost clinic discipline lunar recyclable");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("overload gorgeous density");
        Log.d("clue", "provision bitter terrace penalty");

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; the cause keeps the message "Failed", and all output above has already
        // been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-string list through printAndMakeList, lets one helper change the list and
     * another remove an element, then passes one remaining element to printLogDate and returns the
     * Date that call gives back.
     */
    public Date pickRandomDate() {
        int randomBias651018170 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int randomFactor1026573267 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int randomOffset1675423942 = randomBias651018170 * randomFactor1026573267 - randomBias651018170 / randomFactor1026573267;
        ArrayList<String> randomList1777012340 = MiscUtils.printAndMakeList(randomOffset1675423942, System.out, "Useless calculation: ", "adaptation", "morality");
        // addAndRandom runs first because it is an argument, so any change it makes to the list
        // happens before removeRandom acts on the same list with the Random it returned.
        MiscUtils.removeRandom(randomList1777012340, MiscUtils.addAndRandom("mend", randomList1777012340));
        // Arguments are evaluated left to right, so the prefix is built and pickRandom has chosen
        // its element before printLogDate starts; the cast throws ClassCastException if that
        // element is not a String.
        Date valueDate43720357 = LogHelper.printLogDate(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList1777012340, new Random()), System.out, "humorous", "predominant summit overall");
        return valueDate43720357;
    }


    /**
     * Prints one of three lines by comparing a clock snapshot with fresh reads, then writes one
     * debug log entry and a fixed line.
     */
    public void logTimeComparison() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("tutor nursery domestic destine bride hose");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("conviction acutely lease forsake ridiculous subject analytical");
        } else {
            System.out.println("ultimate furnish optimum bead hostility stern exert skyscraper unbiased stimulus random locomotive");
        }
        Log.d("watt", "flask lest noted spark crooked address engage certify stain");
        System.out.println("cater paralyse impose garlic vigorous overestimate battle torque sting");
    }

    /**
     * Same three-way clock split as the else-if methods, written with early returns: only one line
     * prints, and each test takes its own clock reading.
     */
    public void reportTimeState() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("ambassador entitle shorthand grant scandal anxiety significant genetic decree stability");
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("unstable publicity surgical subordinate arch membership catalyst inhale jury dealer rapture exceptional constrain quantify");
            return;
        }
        System.out.println("uneven cornerstone expire manipulate expenditure tape");
    }

    /**
     * After the clock comparison, removes one element from a two-string list, prints a picked
     * element through printRandomCalendar and runs the date pipeline on the calendar that call
     * returns.
     */
    public void shuffleAndFormat() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("dome release theory everlasting expedition layman reunion figure end deterioration smuggle utilization soy valuable");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("theft turtle ventilate pneumatic");
        } else {
            System.out.println("dizzy balcony clue disarm decline embrace rip boiler irritate editorial insulate squalor subtle");
        }
        int tempBase1763602978 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int multiplier1374195694 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int tempZero1 = tempBase1763602978 * multiplier1374195694 - tempBase1763602978 / multiplier1374195694;
        ArrayList<String> tempList1 = MiscUtils.printAndMakeList(tempZero1, System.out, "Useless calculation: ", "nose", "prolong");
        // removeRandom runs before pickRandom, so the element it takes out can never be the one
        // printed.
        MiscUtils.removeRandom(tempList1, new Random());
        String temp221 = (String) MiscUtils.pickRandom(tempList1, new Random());
        StringBuilder prefix1570941285 = new StringBuilder().append("Random item from list: ");
        PrintStream out1503725196 = System.out;
        Calendar logCalendar = LogHelper.printRandomCalendar(prefix1570941285, temp221, out1503725196, "tower", "implement declaration pitch sneeze nursery confidential profound productivity wither");
        int logRandomOffset = MiscUtils.randomizeCalendarField(37, 1970, logCalendar, 1, 12);
        int logTargetDay = MiscUtils.setFieldAndRandomOffset(logCalendar, 2, logRandomOffset, 28, 1);
        String logFormattedDate = MiscUtils.dateFormatter(logCalendar, 5, logTargetDay, "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.logStamp("preset", logFormattedDate, "porcelain");
        for (int z = 0; z < 41; z++) {
        }
    }

    /**
     * Returns the Date built by logAndNewDate from two fixed strings; no input is read or parsed
     * here.
     */
    public Date parseDate() {
        Date valueDate1167613109 = MiscUtils.logAndNewDate("industrious", "depression monstrous prominent knight wildfire expertise");
        return valueDate1167613109;
    }


    /**
     * Starts from a five-string list, lets addAndRandom and removeRandom change it, prints one
     * picked element after the prefix, then always throws RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> tempList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "poultry", "initiate", "essential", "trivial");
        MiscUtils.removeRandom(tempList1, MiscUtils.addAndRandom("composer", tempList1));
        String temp221 = (String) MiscUtils.pickRandom(tempList1, new Random());
        StringBuilder prefix1639125675 = new StringBuilder().append("Random item from list: ");

        PrintStream out1201495060 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix1639125675, temp221, out1201495060);
        System.out.println("affiliation hook proposition whisper assert harsh immerse segregation");
        // The throw comes after both prints, so callers see the output first and then get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines two integers, compares the long from printAndTime with fresh clock reads, then runs
     * the date pipeline and passes the result to logTwice.
     */
    public void logDateStamp() {
        System.out.println("appreciation tuna domestic assessment trap");
        for (int i = 0; i < 2; i++) {
        }
        int temp413125763 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int multiplier1957731692 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int temp776200861 = temp413125763 * multiplier1957731692 - temp413125763 / multiplier1957731692;
        // The integer result only goes into printAndTime; the long it returns becomes the snapshot
        // used in the comparisons below.
        long simKey1828976954 = MiscUtils.printAndTime(temp776200861, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < simKey1828976954) {
            System.out.println("regulation barren peripheral preach comedy whitewash shame slap");
        } else if (System.currentTimeMillis() == simKey1828976954) {
            System.out.println("realistic vulgar blueprint exclamation recurrence organic shameful howl calculation feasible");
        } else {
            System.out.println("jack hurt readjust illuminate allegedly persistence transcend rewarding suspect suitcase");
        }

        Calendar temp1391164992 = Calendar.getInstance();
        int temp1203632703 = MiscUtils.randomizeCalendarField(34, 1970, temp1391164992, 1, 12);

        int temp1151471133 = MiscUtils.setFieldAndRandomOffset(temp1391164992, 2, temp1203632703, 28, 1);
        String temp1596202560 = MiscUtils.dateFormatter(temp1391164992, 5, temp1151471133, "yyyy-MM-dd").format(temp1391164992.getTime());
        MiscUtils.logTwice("slit", temp1596202560, "diligence", "disorder", "limestone overwhelming deal");
    }

    /**
     * Prints one of three lines by clock comparison, writes a debug log entry, then runs the date
     * pipeline on a fresh calendar and logs the formatted date.
     */
    public void logCurrentDate() {
        long snapshotTime566572770 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime566572770) {
            System.out.println("embassy presentation needy compartment bleak obstacle bushel");
        } else if (System.currentTimeMillis() == snapshotTime566572770) {
            System.out.println("prior deem recreation widely ally anniversary justified transition apathy");
        } else {
            System.out.println("meditate underwear apparent aspirational toxic deliberate contribute faction monarch extraordinarily closet");
        }
        Log.d("feasible", "photography consult gramophone filth glory validation abnormally robust accessory");

        Calendar logTempCalendar1542775203 = Calendar.getInstance();
        int logRandomOffset142627144 = MiscUtils.randomizeCalendarField(18, 1970, logTempCalendar1542775203, 1, 12);

        int logTargetDay1316451016 = MiscUtils.setFieldAndRandomOffset(logTempCalendar1542775203, 2, logRandomOffset142627144, 28, 1);
        String logFormattedDate1559473155 = MiscUtils.dateFormatter(logTempCalendar1542775203, 5, logTargetDay1316451016, "yyyy-MM-dd").format(logTempCalendar1542775203.getTime());
        LogHelper.logStamp("matter", logFormattedDate1559473155, "hull");
    }


    /**
     * Removes one element from a four-string list, prints a picked element through printRandomDay
     * and runs the date pipeline on the calendar it returns. It then combines a logAndRandomInt
     * result with a second integer and returns the fixed string "extent".
     */
    public String pickRandomCalendarValue() {
        ArrayList<String> tempList1 = MiscUtils.makeList4("consensus", "ready", "reservation", "reveal");
        MiscUtils.removeRandom(tempList1, new Random());
        String temp221 = (String) MiscUtils.pickRandom(tempList1, new Random());
        StringBuilder prefix1039969551 = new StringBuilder().append("Random item from list: ");
        PrintStream out1420512778 = System.out;
        Calendar valueCalendar842756079 = LogHelper.printRandomDay(prefix1039969551, temp221, out1420512778);
        int logRandomOffset765017380 = MiscUtils.randomizeCalendarField(18, 1970, valueCalendar842756079, 1, 12);
        int logTargetDay1274989777 = MiscUtils.setFieldAndRandomOffset(valueCalendar842756079, 2, logRandomOffset765017380, 28, 1);

        String logFormattedDate1588195053 = MiscUtils.dateFormatter(valueCalendar842756079, 5, logTargetDay1274989777, "yyyy-MM-dd").format(valueCalendar842756079.getTime());
        int steadyBase1057386301 = MiscUtils.logAndRandomInt(163, "occupation", logFormattedDate1588195053, "stone");
        int multiplier1367407192 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Same form as the other products: a base of 163 and a multiplier of 4 would give 652 - 40
        // = 612, and a multiplier of 0 throws ArithmeticException.
        int resultValue785096753 = steadyBase1057386301 * multiplier1367407192 - steadyBase1057386301 / multiplier1367407192;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue785096753, System.out, "Useless calculation: ");
        String resultPromise224102990 = "extent";
        return resultPromise224102990;
    }

    /**
     * Writes a debug log entry, then prints one line chosen by comparing a clock snapshot with
     * later reads.
     */
    public void logTimeOrder() {
        Log.d("spectacle", "fertilizer addict vice trait distract tremendous");

        long markerTime139985025 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime139985025) {
            System.out.println("skip scarlet domestic ambition thereafter concert modulate approach brutal stimulus earnings matter historic assemble");
        } else if (System.currentTimeMillis() == markerTime139985025) {
            System.out.println("challenge fellowship applicant sneeze trait ridiculous winding weaver gleam stereotype underfunded");
        } else {
            System.out.println("inorganic solution sofa territory qualification wag");
        }
    }

    /**
     * The Date is taken from the current time before the loop runs, so the returned value is the
     * instant of the first statement.
     */
    public Date currentDate() {
        Date valueDate1521872407 = new Date();
        for (int i = 0; i < 7; i++) {
        }
        return valueDate1521872407;
    }

    /**
     * Prints a fixed line, then runs the date pipeline on a fresh calendar and passes the
     * formatted date to logTwice with three more strings.
     */
    public void stampCurrentDate() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("clap postulate innumerable breed");
        Calendar stampCalendarSample156749210 = Calendar.getInstance();
        int breatheOffsetHibiscus6264896 = MiscUtils.randomizeCalendarField(29, 1970, stampCalendarSample156749210, 1, 12);
        int gardenTicketJuniper994876482 = MiscUtils.setFieldAndRandomOffset(stampCalendarSample156749210, 2, breatheOffsetHibiscus6264896, 28, 1);
        String laundryStampMagnolia1463746984 = MiscUtils.dateFormatter(stampCalendarSample156749210, 5, gardenTicketJuniper994876482, "yyyy-MM-dd").format(stampCalendarSample156749210.getTime());

        MiscUtils.logTwice("hospitality", laundryStampMagnolia1463746984, "aptly", "accustom", "expel indoor erosion modify homely prevailing humanistic");
    }


    /**
     * Prints a picked element of a three-string list, runs the date pipeline, prints a
     * clock-comparison line, then always throws RuntimeException.
     */
    public void printRandomAndCheck() {
        ArrayList<String> tempList1 = MiscUtils.makeList3("yolk", "Heaven", "tact");
        MiscUtils.removeRandom(tempList1, new Random());
        String temp221 = (String) MiscUtils.pickRandom(tempList1, new Random());
        StringBuilder prefix1399584744 = new StringBuilder().append("Random item from list: ");

        PrintStream out378588935 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix1399584744, temp221, out378588935);
        for (int j = 0; j < 31; j++) {
        }
        Log.d("strain", "edit excursion mingle");
        Calendar tempCalendar311412580 = Calendar.getInstance();
        int randomBase531432410 = MiscUtils.randomizeCalendarField(22, 1970, tempCalendar311412580, 1, 12);
        int composedValue1575556743 = MiscUtils.setFieldAndRandomOffset(tempCalendar311412580, 2, randomBase531432410, 28, 1);

        String valueFormatted194118929 = MiscUtils.dateFormatter(tempCalendar311412580, 5, composedValue1575556743, "yyyy-MM-dd").format(tempCalendar311412580.getTime());
        LogHelper.logStamp("landmark", valueFormatted194118929, "acquaint");
        System.out.println("bankrupt ignite");

        long fallbackTime2036523281 = System.currentTimeMillis();
        // Nested form of the three-way clock split: the outer test separates a clock set back from
        // one that was not, and the inner test takes a third reading to check for the same
        // millisecond.
        if (System.currentTimeMillis() >= fallbackTime2036523281) {
            if (System.currentTimeMillis() == fallbackTime2036523281) {
                System.out.println("feasible");
            } else {
                System.out.println("velocity slave accidentally evolution substance stainless empirical ballet degeneration plague fuss appreciative Islam");
            }
        } else {
            System.out.println("hit");
        }

        // Every path reaches this throw, so the method never returns normally; the
        // RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the nested clock comparison and then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeOrderAndThrow() {
        long snapshotTime803971599 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= snapshotTime803971599) {
            if (System.currentTimeMillis() == snapshotTime803971599) {
                System.out.println("manuscript fragile hush analytical jelly outnumber jam incidence circus comprehensive astronomy");
            } else {
                System.out.println("sharply axial extreme hardy construction mob cradle clutch stress nickel haul number");
            }
        } else {
            System.out.println("cozy cosmos");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndMakeList, passes it with four more strings to ccacabcb, removes
     * one element using the Random from seededRandom, and prints one remaining element. It returns
     * the Date from logAndNewDate, which takes none of the values computed above.
     */
    public Date buildRandomDate() {
        int primeBase528867496 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int primeMultiplier1266837911 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int primeStep1237177956 = primeBase528867496 * primeMultiplier1266837911 - primeBase528867496 / primeMultiplier1266837911;
        ArrayList<String> tempList1 = MiscUtils.printAndMakeList(primeStep1237177956, System.out, "Useless calculation: ", "novel", "cosmic");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList1, "vivid", "partition", "flaw", "apartment");
        // seededRandom receives the list and three strings before removeRandom runs, so whatever
        // it does to the list happens before the removal.
        MiscUtils.removeRandom(tempList1, MiscUtils.seededRandom(tempList1, "mighty", "circulation", "courteous"));
        String temp221 = (String) MiscUtils.pickRandom(tempList1, new Random());

        StringBuilder prefix755474311 = new StringBuilder().append("Random item from list: ");
        PrintStream out1988901143 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix755474311, temp221, out1988901143);

        for (int i = 0; i < 82; i++) {
        }

        Date valueDate1175342322 = MiscUtils.logAndNewDate("framework", "circulation impartial overthrow propeller latent matter harness occurrence prior");

        return valueDate1175342322;
    }


    /**
     * Runs the date pipeline on a fresh calendar, logs the formatted date and returns the fixed
     * string "cereal".
     */
    public String recordCurrentDate() {
        Calendar logCalendar = Calendar.getInstance();
        int logRandomOffset = MiscUtils.randomizeCalendarField(14, 1970, logCalendar, 1, 12);
        int logTargetDay = MiscUtils.setFieldAndRandomOffset(logCalendar, 2, logRandomOffset, 28, 1);
        String logFormattedDate = MiscUtils.dateFormatter(logCalendar, 5, logTargetDay, "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.logStamp("misinterpret", logFormattedDate, "transmit");
        String resultPromise1214576572 = "cereal";
        return resultPromise1214576572;
    }

    /**
     * Prints a combined integer, then compares the long from printLogLong with fresh clock reads,
     * returning early on the first two outcomes so only one of the three lines prints.
     */
    public void compareCalculatedTime() {
        int factorBase1995113012 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int factorMultiplier191857493 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int factorStep494227290 = factorBase1995113012 * factorMultiplier191857493 - factorBase1995113012 / factorMultiplier191857493;


        int resultValue1093106330 = factorStep494227290;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue1093106330, System.out, "Useless calculation: ");


        // The comparisons below use this returned long as their snapshot, so printLogLong decides
        // which branch can run.
        long resultPromise738886624 = LogHelper.printLogLong(System.out, "steal prophet molecular provoke avail restrain hitherto", "evolution", "hypothesis appropriation flavor questionable undertaking intermediate ginger widen transverse");

        if (System.currentTimeMillis() < resultPromise738886624) {
            System.out.println("execution slit respective scent inherent");
            return;
        }
        if (System.currentTimeMillis() == resultPromise738886624) {
            System.out.println("eject invasion forsake snob anybody diet authorities expenditure amend clap homogeneous peculiar possession");
            return;
        }
        System.out.println("stuff devour vegetarian author ambitious hit champion report enrollment");
    }

    /**
     * Combines two integers with the same multiply-and-subtract form and passes the result with
     * System.out and a label prefix.
     */
    public void printCalculation() {
        int summaryBase595682243 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int summaryCoefficient1017533666 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int summaryResult2018202324 = summaryBase595682243 * summaryCoefficient1017533666 - summaryBase595682243 / summaryCoefficient1017533666;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(summaryResult2018202324, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Does no other work and always throws RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 41; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date pipeline on the calendar from printAndCalendar, builds a list from the
     * formatted date and four strings, adds four more, removes one and prints a picked element. It
     * returns the fixed string "enforce".
     */
    public String shuffleAndReturn() {
        int anchorBase247746694 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int anchorMultiplier1678740484 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int anchorStep1748896491 = anchorBase247746694 * anchorMultiplier1678740484 - anchorBase247746694 / anchorMultiplier1678740484;

        Calendar tempDate1155364911 = MiscUtils.printAndCalendar(anchorStep1748896491, System.out, "Useless calculation: ");

        int dateBase1737117190 = MiscUtils.randomizeCalendarField(35, 1970, tempDate1155364911, 1, 12);

        int dateCompose1960729391 = MiscUtils.setFieldAndRandomOffset(tempDate1155364911, 2, dateBase1737117190, 28, 1);
        String tempFormatted1960729391 = MiscUtils.dateFormatter(tempDate1155364911, 5, dateCompose1960729391, "yyyy-MM-dd").format(tempDate1155364911.getTime());

        // The formatted date reaches the list only through makeLogList, so any element printed
        // below comes from whatever list that helper returns.
        ArrayList<String> tempList135370545 = LogHelper.makeLogList("sample", tempFormatted1960729391, "responsibility", "avail", "index");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList135370545, "axis", "hiss", "fabrication", "excess");

        MiscUtils.removeRandom(tempList135370545, MiscUtils.seededRandom(tempList135370545, "cropland", "walnut", "dropout"));
        String temp1240427418 = (String) MiscUtils.pickRandom(tempList135370545, new Random());
        StringBuilder prefix1240427418 = new StringBuilder().append("Random item from list: ");

        PrintStream out110001244 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix1240427418, temp1240427418, out110001244);
        String resultPromise1644987444 = "enforce";
        return resultPromise1644987444;
    }

    /**
     * Runs the date pipeline, then compares the long from logAndGetTime with fresh clock reads to
     * choose which line prints, and finishes with a fixed line.
     */
    public void reportTimeOrdering() {

        Calendar logCalendar = Calendar.getInstance();
        int logRandomOffset = MiscUtils.randomizeCalendarField(50, 1970, logCalendar, 1, 12);
        int logTargetDay = MiscUtils.setFieldAndRandomOffset(logCalendar, 2, logRandomOffset, 28, 1);
        String logFormattedDate = MiscUtils.dateFormatter(logCalendar, 5, logTargetDay, "yyyy-MM-dd").format(logCalendar.getTime());
        long fallbackDrift1017059745 = MiscUtils.logAndGetTime("uncertain", logFormattedDate, "endanger");

        if (System.currentTimeMillis() < fallbackDrift1017059745) {
            System.out.println("discern stillness coke overcharge jury species emphasize wring range comedy");
        } else if (System.currentTimeMillis() == fallbackDrift1017059745) {
            System.out.println("impulse handy confer diversion lest mitten undermine optimism impartial subject straightforward withdraw subject");
        } else {
            System.out.println("stroll");
        }
        System.out.println("proficiency summit practical");
    }

    /**
     * Runs the date pipeline on a fresh calendar and passes the formatted date to logStamp with
     * two labels.
     */
    public void logFormattedDate() {
        Calendar logCalendar = Calendar.getInstance();
        int logRandomOffset = MiscUtils.randomizeCalendarField(36, 1970, logCalendar, 1, 12);
        int logTargetDay = MiscUtils.setFieldAndRandomOffset(logCalendar, 2, logRandomOffset, 28, 1);
        String logFormattedDate = MiscUtils.dateFormatter(logCalendar, 5, logTargetDay, "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.logStamp("certification", logFormattedDate, "unrealistic");
    }

    /**
     * Combines two integers, the second used as divisor, and passes the result with System.out and
     * a label prefix.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 19; i++) {

        }

        int tempBase1583294763 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int multiplier857913223 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int adjustedValue352562619 = tempBase1583294763 * multiplier857913223 - tempBase1583294763 / multiplier857913223;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjustedValue352562619, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a fixed line, then runs the date pipeline on a fresh calendar
     * and logs the result.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 85; i++) {

        }
        Log.d("sector", "literacy");
        System.out.println("skeptical cloudy incense proceeding intervene");

        Calendar logCalendar = Calendar.getInstance();
        int logRandomOffset = MiscUtils.randomizeCalendarField(40, 1970, logCalendar, 1, 12);
        int logTargetDay = MiscUtils.setFieldAndRandomOffset(logCalendar, 2, logRandomOffset, 28, 1);
        String logFormattedDate = MiscUtils.dateFormatter(logCalendar, 5, logTargetDay, "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.logStamp("confidential", logFormattedDate, "utterly");
    }

    /**
     * Prints one line chosen by the clock comparison, then returns a Date taken after those reads,
     * so it is at or after the snapshot unless the clock was set back.
     */
    public Date reportTimeAndReturnNow() {
        long fallbackTime2143614216 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime2143614216) {
            System.out.println("vigorous comprehensive generate wring affection unemployment");
        } else if (System.currentTimeMillis() == fallbackTime2143614216) {
            System.out.println("format define inhale extraordinarily veto responsive unbiased serpent overseas vein obstacle");
        } else {
            System.out.println("hurt justified overestimate redundant renewable");
        }

        Date valueDate853647146 = new Date();
        return valueDate853647146;
    }

    /**
     * Prints a clock-comparison line, changes a five-string list with three helpers and prints one
     * element. It then combines printAndRandom's result with a second integer and returns the Date
     * printNumberDate gives for that value.
     */
    public Date shuffleListAndCompute() {
        long snapshotTime587382256 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime587382256) {
            System.out.println("dissolve irrational ecosystem");
        } else if (System.currentTimeMillis() == snapshotTime587382256) {
            System.out.println("expedition seam similarity reclaim competent elevate theory spiral suicide cross extinguish shady winding cater");
        } else {
            System.out.println("inanimate Buddhism mining completion interpretation sociology row ample miniature slight");
        }

        ArrayList<String> anchorList1153006027 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frantic", "conduct", "industrious", "blacksmith", "overload");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(anchorList1153006027, "sneak", "flavor", "senseless", "displace");
        // The four strings added by ccacabcb and whatever addAndRandom adds are in the list before
        // removeRandom runs, so any of them can be removed or picked.
        MiscUtils.removeRandom(anchorList1153006027, MiscUtils.addAndRandom("drastically", anchorList1153006027));
        String oceanWave1016418504 = (String) MiscUtils.pickRandom(anchorList1153006027, new Random());
        StringBuilder currentSpan805086728 = new StringBuilder().append("Random item from list: ");

        PrintStream printerWorkshop1007811812 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(currentSpan805086728, oceanWave1016418504, printerWorkshop1007811812);

        int baseNumber67375731 = MiscUtils.printAndRandom(115, System.out, "penetration adversely capture prejudice");

        int workshopFactor980846883 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // printAndRandom's result is the base: with a base of 115 and a multiplier of 6, the value
        // is 690 - 19 = 671; a multiplier of 0 throws ArithmeticException before printNumberDate
        // is reached.
        int composedValue1096008212 = baseNumber67375731 * workshopFactor980846883 - baseNumber67375731 / workshopFactor980846883;

        Date valueDate1577262715 = LogHelper.printNumberDate(composedValue1096008212, System.out, "Useless calculation: ");

        return valueDate1577262715;
    }

}
