/*
 * Builds small lists of words, removes and picks a random entry, prints it, and derives a
 * yyyy-MM-dd date string by passing one Calendar through a chain of helper calls. It also combines
 * two integers as a*b - a/b and prints the result, and compares fresh clock readings with a
 * captured or returned timestamp to choose one of three printed lines. The class has no fields, so
 * the methods share no state and each creates its own lists, Random instances and Calendar. Five
 * methods end by wrapping a thrown Exception in a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained and takes no instance state, so instances are interchangeable and
 * the methods can be called in any order or from separate threads without sharing data.
 */
public class RandomListDemo5 {
    /**
     * The list from dbdbcaa_2.ddbbd is first passed with four more words to addFourAndRandom, and
     * the Random that helper returns then goes to removeRandom on the same list. Both helpers
     * therefore act on one list before pickRandom draws from it. The draw uses a new Random
     * created on each call, so the chosen entry is not repeatable between runs.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list  = dbdbcaa_2.ddbbd("diversity", "restrain", "evenly", "slightly", "turbulence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interior", "greedy", "tensile", "fragrant"));
        // pickRandom's result is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long printTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        // Each test reads the clock again rather than reusing one reading. The first branch runs
        // when the returned value is later than the clock, the second when both fall in the same
        // millisecond, and the last otherwise. Because the second test takes a new reading, a
        // clock that ticks between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < printTimestamp) {
            System.out.println("shift infinite endure maintenance frightful inhale construction extent dome board rhythm massive opium entry fission");
        } else if (System.currentTimeMillis() == printTimestamp) {
            System.out.println("weaver microwave outlive propose embody consistent generalize fascinate inheritance");
        } else {
            System.out.println("stitch");
        }
        int value = dbdbcaa_2.dbdbcaa(178);
        int size = dbdbcaa_2.dbdbcaa(111);
        // Java int arithmetic: division truncates toward zero and the product wraps silently on
        // overflow. For operands 7 and 3 this gives 21 - 2 = 19; for -7 and 3 it gives -21 - (-2)
        // = -19. A second operand of 0 makes the division throw ArithmeticException.
        int result = value * size - value / size;
        // The computed int and the fixed prefix are handed to the helper together with System.out
        // as the stream argument.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("formidable resignation evolution wither ruthless barrier skyscraper mint unpaid");
    }

    /**
     * The first comparison reads the clock after the capture, so the first branch is reached only
     * if the system clock is set back between the two readings. The second branch runs when the
     * reading repeats the same millisecond. The last branch runs otherwise. Exactly one of the
     * three lines prints, and the two trailing lines always print after it.
     */
    public static void printTimeStatus(String[] args) {
        long secondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTime) {
            System.out.println("donor squalor motivation");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("solo notoriously deliberately utterly deform transcend");
        } else {
            System.out.println("navigate cosmos inferior witty");
        }
        System.out.println("eloquence vocational blouse reef disservice simultaneous manipulate");
        System.out.println("vision replace misinterpret");
    }

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa with arguments 40 and 35, combines them as a*b - a/b,
     * and prints the result. For 40 and 35 taken as the values themselves, this would give 1400 -
     * 1 = 1399.
     */
    public static void printUselessCalculation(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(40);
        int other = dbdbcaa_2.dbdbcaa(35);
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("defy versatile certainty elbow");
    }

    /**
     * Prints one time-dependent line, then always throws. Callers receive a RuntimeException whose
     * cause is an Exception with message "Failed", so the printed line appears even though the
     * call fails.
     */
    public void printAndFail() {
        long registeredTime = System.currentTimeMillis();
        // The outer test excludes only the case where the clock reads earlier. The inner test then
        // separates the same millisecond from a later reading, which gives the same three-way
        // split as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= registeredTime) {
            if (System.currentTimeMillis() == registeredTime) {
                System.out.println("prediction apartment pose fort surplus qualitative affirm experimentally liberation suit execution rare registration extravagant response");
            } else {
                System.out.println("operation glider jam subsequent forthcoming radial formula presumably underestimate handbook gratitude expertise");
            }
        } else {
            System.out.println("feasibility transverse displace apologize poll ascend strive presentation reserved sift resemblance scandal construction main navigate");
        }
        // The checked Exception is created and caught inside the method, and only the unchecked
        // wrapper escapes, so no throws clause is required. Callers can reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Whichever branch prints, the method always returns the constant "sector". The Log.d call
     * goes to the Android debug log under its first argument as tag and does not affect the
     * result.
     */
    public String reportStatus() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("desolate kidney regulation sift magnify extinguish exile outsource oath quantifiable popularity monopoly");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("supersonic excessively unified reflect drown");
        } else {
            System.out.println("diplomatic emphasize capacitance contribution tolerant");
        }
        System.out.println("sweeten depression precision clue appreciable");
        Log.d("signal", "outside cast alternate narration toxic script uneven");
        return "sector";
    }

    public String pickRandomDate() {
        int attempts = 0;
        // The loop only advances the counter from 0 to 38 and then exits, so it always terminates
        // and has no other effect on the method.
        while (attempts < 38) {
            attempts = attempts + 1;
        }
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("telex", "intensely", "adoption", "forge", "peer");
        Random listRandom = MiscUtils.addFourAndRandom(baseList, "hostile", "float", "interaction", "ritual");
        MiscUtils.removeRandom(baseList, listRandom);
        String randomEntry = (String) MiscUtils.pickRandom(baseList, new Random());
        // The Calendar returned by logAndGetCalendar, not a new instance, is the object the three
        // date helpers below work on, so anything that helper set on it carries into the formatted
        // string.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder().append("Random item from list: "), randomEntry, System.out);
        int startYear = 1970;
        // Each helper's int result becomes an argument to the next call, paired with the next
        // Calendar field constant: YEAR, then MONTH, then DAY_OF_MONTH. All three receive the same
        // Calendar object, so the calls must stay in this order. The values 1970 and 12 accompany
        // YEAR, and 28 and 1 accompany MONTH.
        int month = MiscUtils.randomizeCalendarField(27, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formats the instant the calendar holds after the helper calls. The yyyy-MM-dd pattern
        // gives, for example, 1987-03-09. MM prints months as 01 to 12, even though Calendar.MONTH
        // counts from 0 for January.
        String checkpoint = formatter.format(calendar.getTime());
        MiscUtils.logTwice("mount", checkpoint, "mismanagement", "replacement", "dome proper justifiable practice");
        // The formatted date reaches only logTwice. The method returns the constant "species" no
        // matter which entry or date was produced.
        return "species";
    }

    /**
     * Starts from a two-word list and draws from it after removeRandom. It then builds a date,
     * derives an int from logAndRandomInt(184, ...), combines it with dbdbcaa_2.dbdbcaa(61), and
     * finally branches on the timestamp returned by printAndGetTime.
     */
    public void runRandomCalendarCheck() {
        ArrayList<String> baseList = LogHelper.createTwoList("hide", "body");
        // removeRandom receives its own new Random here instead of one returned by an add helper,
        // because nothing is added to this list first.
        MiscUtils.removeRandom(baseList, new Random());
        String randomEntry = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomEntry, System.out);
        System.out.println("peril dealer impart collaborate flexible censor sheriff cozy");
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(45, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        int checkpointValue = MiscUtils.logAndRandomInt(184, "marvel", checkpoint, "adventurer");
        int multiplier = dbdbcaa_2.dbdbcaa(61);
        // checkpointValue comes from logAndRandomInt, so this result changes from run to run. For
        // example, 10 and 4 would give 40 - 2 = 38.
        int result = checkpointValue * multiplier - checkpointValue / multiplier;
        long resultTimestamp = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "acquaintance", "fault cripple owe postulate intercourse");
        if (System.currentTimeMillis() < resultTimestamp) {
            System.out.println("devour jug motive exceed odds rigid flake bait germ obstacle hurl");
            // Returning here skips the remaining checks. Since nothing follows them, the method
            // ends after exactly one of the three lines either way.
            return;
        }
        if (System.currentTimeMillis() == resultTimestamp) {
            System.out.println("contrary gorilla determine");
        } else {
            System.out.println("dedicate between mechanism confront dine deforestation gangster practicable composition distort");
        }
    }

    /**
     * Prints a time-dependent line and then builds a date on a fresh Calendar.getInstance(), so
     * the chain starts from the current date and time. The date is logged with logThree between
     * two fixed words. The trailing loop only counts to 55.
     */
    public void printDateStamp() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("yolk stationery snack tease monstrous cripple");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("ruby underwear controversy cartridge overthrow tape");
        } else {
            System.out.println("stammer negative hesitate reed vegetarian hinge prompt grip hip demonstration amplitude commence tranquil");
        }
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(14, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        LogHelper.logThree("sensible", checkpoint, "reap");
        int index = 0;
        while (index < 55) {
            index = index + 1;
        }
    }

    /**
     * After a counting loop to 68 and a time-dependent line, the Date returned comes entirely from
     * printAndNewDate, which receives the computed int, System.out and a prefix.
     */
    public Date computeDate() {
        int index = 0;
        while (index < 68) {
            index = index + 1;
        }
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("merit primitive energize");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("deprivation offer rewarding scratch predominant awesome");
        } else {
            System.out.println("elaborately bull justifiable ferrous outdated awful");
        }
        int leftOperand = dbdbcaa_2.dbdbcaa(36);
        int rightOperand = dbdbcaa_2.dbdbcaa(52);
        int result = leftOperand * rightOperand - leftOperand / rightOperand;
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        // The first operand is the int returned by logPairAndRandomInt given 188 and two strings.
        // The second operand is from dbdbcaa_2.dbdbcaa(31).
        int seed = MiscUtils.logPairAndRandomInt(188, "speculate", "detect shatter resign paralyse summary deliberate");
        int multiplier = dbdbcaa_2.dbdbcaa(31);
        int computed = seed * multiplier - seed / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 91) {
            index = index + 1;
        }
        System.out.println("quantity fiscal everlasting inland doom ultimate");
    }

    /**
     * Logs the formatted date through logThree and returns the constant "souvenir", so callers
     * never see the date string.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(35, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        LogHelper.logThree("indulge", checkpoint, "predecessor");
        return "souvenir";
    }

    /**
     * Picks and prints an entry from a two-word list, then always throws a RuntimeException
     * wrapping Exception("Failed"). Both Random instances are created fresh here, one for removal
     * and one for the pick.
     */
    public void printRandomAndFail() {
        int safetyCounter = 0;
        while (safetyCounter < 82) {
            safetyCounter = safetyCounter + 1;
        }
        ArrayList<String> baseList = LogHelper.createTwoList("private", "ignite");
        MiscUtils.removeRandom(baseList, new Random());
        String randomEntry = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomEntry, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The long that logAndGetTime returns, rather than a local clock reading, is the reference for
     * the three-way comparison. Every branch then falls through to the same calculation at the
     * end.
     */
    public void runCalendarCheck() {
        System.out.println("facilitate indulge inanimate echo satisfaction");
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(18, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        long targetTimestamp = MiscUtils.logAndGetTime("maple", checkpoint, "tribute");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("profitable flux bait timely shipment wield portray vessel bump shower accountant politics urbanization");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("largely cradle electrician segregation transition continental principle");
        } else {
            System.out.println("extinguish narration normalization arrogant windmill reject corrupt confront infectious scandal migrate frightful mighty entitle activate");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(126);
        int secondValue = dbdbcaa_2.dbdbcaa(40);
        int computation = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain, a Log.d call and a clock comparison, then combines the int from
     * printAndRandom(134, ...) with dbdbcaa_2.dbdbcaa(48). It returns the constant "Jupiter"
     * regardless of these results.
     */
    public String reportCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(14, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        LogHelper.logThree("agony", checkpoint, "documentary");
        int index = 0;
        while (index < 58) {
            index = index + 1;
        }
        Log.d("deficient", "rustle scratch reckless stroll tightly");
        // This reading is taken after the date work and the counting loop. Only the gap between
        // this line and the next clock reading decides the branch.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("criteria");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("shift parade contaminate erect spot bacon bruise");
        } else {
            System.out.println("margin irritate prevalence cluster echo capacity deprivation valuable dominant");
        }
        int seed = MiscUtils.printAndRandom(134, System.out, "inheritance charter distortion philosopher");
        int multiplier = dbdbcaa_2.dbdbcaa(48);
        int result = seed * multiplier - seed / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "Jupiter";
    }

    /**
     * The order matters here: the computed offset is an argument to MiscUtils.printAndMakeList, so
     * the list of words is created only after the date and calculation steps. Three more words and
     * a removal follow before the pick. Nothing in this method orders the list.
     */
    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(38, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        int checkpointValue = MiscUtils.logAndRandomInt(67, "astronomical", checkpoint, "expedition");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // For example, a checkpointValue of 50 and a divisor of 37 would give 1850 - 1 = 1849.
        int offset = checkpointValue * divisor - checkpointValue / divisor;
        ArrayList<String> baseList = MiscUtils.printAndMakeList(offset, System.out, "Useless calculation: ", "garment", "duke");
        Random listRandom = MiscUtils.addThreeAndRandom(baseList, "kidnap", "destiny", "agenda");
        MiscUtils.removeRandom(baseList, listRandom);
        String randomEntry = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomEntry, System.out);
        int index = 0;
        while (index < 94) {
            index = index + 1;
        }
        System.out.println("locality bull aggressive ivory erroneous pension bacterium");
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("arise deputy intermediate wind noted clap imprison moderately outlaw");
            // This early return is the only exit before the final check. The other two branches
            // both reach the method's end after printing their line.
            return;
        }
        if (System.currentTimeMillis() == captureTime) {
            System.out.println("mask subscription hurl consent aspirational");
        } else {
            System.out.println("religion optimism trace prick");
        }
    }

    /**
     * Prints a computed value, a time-dependent line, a random entry and a formatted date in that
     * order, then always throws a RuntimeException. All output happens before the failure reaches
     * the caller.
     */
    public void runDemoWithFailure() {
        int leftOperand = dbdbcaa_2.dbdbcaa(170);
        int rightOperand = dbdbcaa_2.dbdbcaa(144);
        int computed = leftOperand * rightOperand - leftOperand / rightOperand;
        // printAndTime returns the long used as the reference time, so the branch depends on that
        // value rather than on a local clock capture.
        long referenceTime = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("mount alignment synthesis leaflet sniff dramatically domestic homely stuff inclination orientation");
            } else {
                System.out.println("skeleton limp");
            }
        } else {
            System.out.println("slash private hydraulic noted");
        }
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("opposition", "patent", "quicken", "reactor", "waitress");
        Random listRandom = MiscUtils.addFourAndRandom(baseList, "ingenious", "overestimate", "disposal", "moderately");
        MiscUtils.removeRandom(baseList, listRandom);
        String selected = (String) MiscUtils.pickRandom(baseList, new Random());
        LogHelper.printAndLogTwo(new StringBuilder().append("Random item from list: "), selected, System.out, "bemoan", "filter plough subtle initiate");
        System.out.println("bend portray thresh dwell beam misled dispatch");
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(12, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        LogHelper.logThree("automate", checkpoint, "spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate() {
        // Delegates entirely to printAndLogDate with System.out and three strings, and returns its
        // Date unchanged.
        return LogHelper.printAndLogDate(System.out, "forum suicide stationery indignation conclusive descendant visa limestone oar", "constraint", "cubic repel Thanksgiving undertake impair");
    }

    public Date pickRandomDateItem() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("hoist adverse closet nourish initiate elbow");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("diagnose potentially bug infect commend nightmare purify thereafter cheat outlaw fowl immigrant Heaven mesh through");
        } else {
            System.out.println("resume royalty");
        }
        int index = 0;
        while (index < 6) {
            index = index + 1;
        }
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("datum", "even", "bridegroom", "ideological", "overstate");
        // The list is first passed with four words to ccacabcb. addAndRandom then takes a single
        // word first and the list second, an argument order unlike the addFour and addThree
        // helpers.
        dbdbcaa_2.ccacabcb(baseList, "entitle", "numerous", "catalogue", "rigor");
        Random listRandom = MiscUtils.addAndRandom("tangle", baseList);
        MiscUtils.removeRandom(baseList, listRandom);
        String selected = (String) MiscUtils.pickRandom(baseList, new Random());
        // The returned Date comes from printAndGetDate, given the prefix builder, the picked entry
        // and the stream. The picked string itself is not returned.
        return LogHelper.printAndGetDate(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    public Date computeListDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("elaborately decisive insulator Christ restrict stainless comparable aggressive fabric magnetism hydrocarbon cling privilege");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("faculty gesture prejudice realm vigorous");
        } else {
            System.out.println("raise symposium shade adhere affirm coefficient denial affiliate elevate");
        }
        // Here the starting list comes from logAndMakeList, which receives a tag, a message and
        // three words, instead of from dbdbcaa_2.ddbbd.
        ArrayList<String> baseList = MiscUtils.logAndMakeList("purify", "anxiety gamble glossary wrestle appoint", "obesity", "distinction", "immensely");
        Random listRandom = MiscUtils.addFourAndRandom(baseList, "extinguish", "pore", "shrug", "combat");
        MiscUtils.removeRandom(baseList, listRandom);
        String selected = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        int index = 0;
        while (index < 5) {
            index = index + 1;
        }
        int multiplier = dbdbcaa_2.dbdbcaa(69);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        int result = multiplier * divisor - multiplier / divisor;
        // As in computeDate, the Date returned is whatever printAndNewDate produces from the
        // computed int.
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines depending on whether the clock reads earlier than, the same
     * as, or later than the captured time. It returns nothing.
     */
    public void printTimeMessage() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("formulate affirm attachment");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("peripheral bacterium calibration agitation glue impulse virtual gorilla handy");
        } else {
            System.out.println("disturbance custom convict quantitative sardine steady");
        }
    }

    public void printCalendarListItem() {
        int filler = 0;
        while (filler < 28) {
            filler = filler + 1;
        }
        int seed = dbdbcaa_2.dbdbcaa(13);
        int divisor = dbdbcaa_2.dbdbcaa(159);
        int computation = seed * divisor - seed / divisor;
        // Unlike most methods here, the Calendar comes from printAndCalendar, given the computed
        // int, so the date chain below starts from that object rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(computation, System.out, "Useless calculation: ");
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(48, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        LogHelper.logThree("volunteer", checkpoint, "column");
        // This is LogHelper.printAndMakeList, which takes the stream first and four strings. It is
        // a different helper from MiscUtils.printAndMakeList, which takes an int first.
        ArrayList<String> baseList = LogHelper.printAndMakeList(System.out, "plea supervisor cereal dweller literacy terrorist expedition pierce garlic acutely", "practical", "parade reveal imperative skyrocket redefine alert inherent divert", "thigh");
        dbdbcaa_2.ccacabcb(baseList, "microprocessor", "ascend", "overexcited", "practicable");
        // The list is extended twice, by ccacabcb and then by addThreeAndRandom. Only the Random
        // from the second call is passed to removeRandom.
        Random listRandom = MiscUtils.addThreeAndRandom(baseList, "ally", "dismay", "decidedly");
        MiscUtils.removeRandom(baseList, listRandom);
        String randomEntry = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomEntry, System.out);
    }

    /**
     * Prints fixed and time-dependent lines, logs one Log.d entry, runs a counting loop to 71,
     * then builds a date. The result of logAndRandomInt(56, ...) feeds the final calculation with
     * dbdbcaa_2.dbdbcaa(149).
     */
    public void printNoiseAndCalc() {
        System.out.println("uneven fatal cereal hurrah nourishment");
        long prevailingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevailingTime) {
            System.out.println("worship start responsible currency sorrowful subordinate shove confidential barometer presume roundabout");
        } else if (System.currentTimeMillis() == prevailingTime) {
            System.out.println("achieve enthusiastic exile");
        } else {
            System.out.println("dominate raise scandal extinction contrast toxic emerge resignation");
        }
        Log.d("awake", "procedure gathering situated destructive refreshing enforce");
        int index = 0;
        while (index < 71) {
            index = index + 1;
        }
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(48, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        int checkpointValue = MiscUtils.logAndRandomInt(56, "bugle", checkpoint, "over");
        int multiplier = dbdbcaa_2.dbdbcaa(149);
        int computation = checkpointValue * multiplier - checkpointValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds a list starting from four words, adds two more and removes one before
     * picking and printing. It always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void printListAndFail() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("reckless luncheon deny pest commodity complicated satisfaction");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("reject essential royalty hardship sneak indoor memorize integrate chronic relay duplicate blueprint");
        } else {
            System.out.println("puzzle orient scratch cock luncheon modernize");
        }
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(14, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        MiscUtils.logTwice("disgrace", checkpoint, "presumably", "question", "finite proton dizzy");
        int index = 0;
        while (index < 51) {
            index = index + 1;
        }
        ArrayList<String> baseList = LogHelper.printAndCreateList(System.out, "emerge", "accord", "privileged", "dominant");
        // The inner call runs first: addTwoAndRandom acts on baseList and returns the Random that
        // removeRandom then uses on the same list.
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "precision", "appreciation"));
        String randomEntry = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomEntry, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs the formatted date through logTwice, counts to 21, then prints a*b - a/b for the values
     * from dbdbcaa_2.dbdbcaa(108) and dbdbcaa_2.dbdbcaa(126).
     */
    public void logCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(24, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        MiscUtils.logTwice("parade", checkpoint, "harmonious", "shrub", "handicap winding");
        int index = 0;
        while (index < 21) {
            index = index + 1;
        }
        int value = dbdbcaa_2.dbdbcaa(108);
        int size = dbdbcaa_2.dbdbcaa(126);
        int result = value * size - value / size;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The date string is passed to logAndRandomInt with 199. The returned int and
     * dbdbcaa_2.dbdbcaa(139) give the printed value, and a counting loop to 25 closes the method.
     */
    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(27, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        int checkpointValue = MiscUtils.logAndRandomInt(199, "check", checkpoint, "tape");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        int computed = checkpointValue * divisor - checkpointValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 25) {
            index = index + 1;
        }
    }

    public void printRandomInt() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(30, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        // The Random used for the next draw is the one returned by logAndGetRandom after it
        // receives the formatted date and four strings.
        Random rng = LogHelper.logAndGetRandom("permanent", checkpoint, "linear", "whisker", "experimentation oyster permeate chronicle fury drift usage");
        // nextInt(147) returns 0 to 146 inclusive. With 146 and a multiplier of 2, the result
        // would be 292 - 73 = 219.
        int randomValue = rng.nextInt(147);
        int multiplier = dbdbcaa_2.dbdbcaa(171);
        int computation = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 32) {
            index = index + 1;
        }
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("assert", "forsake", "linear", "intensely", "debris");
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "breakthrough", "widely"));
        String randomEntry = (String) MiscUtils.pickRandom(baseList, new Random());
        // appendPrintAndTime prints the picked entry and returns the long that the checks below
        // compare with the clock.
        long checkpointTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomEntry, System.out);
        if (System.currentTimeMillis() < checkpointTimestamp) {
            System.out.println("adventure breezy astronomical ashore outperform");
            // Both early returns end the method, so the last println runs only when the clock
            // reads later than the returned timestamp.
            return;
        }
        if (System.currentTimeMillis() == checkpointTimestamp) {
            System.out.println("monopoly dare hurl symptom sheriff dispensable underestimate simultaneously organic constant rinse ultimate likelihood suburban");
            return;
        }
        System.out.println("provision promotion questionable indulge unexpected blunder industrious");
    }

    /**
     * Logs a date with logTwice and counts to 31, then always throws a RuntimeException whose
     * cause is Exception("Failed").
     */
    public void logCalendarAndFail() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(21, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        MiscUtils.logTwice("jewellery", checkpoint, "attorney", "occur", "ordinarily");
        int index = 0;
        while (index < 31) {
            index = index + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public String printRandomCalcAndStatus() {
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("traverse", "testimony", "sway", "handy", "feasible");
        // "testimony" is both in the starting words and among the words passed to
        // addThreeAndRandom. If that helper adds them, the list holds it twice, which doubles its
        // chance of being picked and of being removed.
        MiscUtils.removeRandom(baseList, MiscUtils.addThreeAndRandom(baseList, "thoughtless", "gangster", "testimony"));
        String selected = (String) MiscUtils.pickRandom(baseList, new Random());
        // appendLogRandom receives the prefix, the picked entry, the stream and 10, and returns
        // the int used as the first operand below.
        int reference = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), selected, System.out, 10);
        int factor = dbdbcaa_2.dbdbcaa(180);
        int computation = reference * factor - reference / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");
        long timeReference = LogHelper.printAndGetTimestamp(System.out, "muscular remarkable loosely", "greed", "prevailing");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("cite integral script");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("stew controversy reckon detach evaluation dictator shortcut wring aviation garlic ecology report");
        } else {
            System.out.println("limb punch hospitality perish reproduction apt dominate vessel resist smash majesty strip mention disposal");
        }
        // The calculation and the timestamp branch only print. The method always returns the
        // constant "vine".
        return "vine";
    }

    /**
     * Starts from logAndMakeList, extends the list through ccacabcb and addFourAndRandom, removes
     * one entry and prints a pick. A counting loop to 2, a time-dependent line and one calculation
     * follow.
     */
    public void printListItem() {
        ArrayList<String> baseList = MiscUtils.logAndMakeList("embrace", "pilgrim chain advantageous stew", "overhang", "lattice", "fell");
        dbdbcaa_2.ccacabcb(baseList, "stagger", "expectation", "extracurricular", "sew");
        Random listRandom = MiscUtils.addFourAndRandom(baseList, "panic", "unlimited", "pitch", "unbiased");
        MiscUtils.removeRandom(baseList, listRandom);
        String randomEntry = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomEntry, System.out);
        int index = 0;
        while (index < 2) {
            index = index + 1;
        }
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("perception mirror console exotic invasive lattice encounter watery currency untiring muse shoulder thrilling support constitute");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("extend variation foster pension twilight brace Saturn division trench sorrowful");
        } else {
            System.out.println("evolution bourgeois embassy claim reclaim constant linger expectation drown content stuff shipbuilding");
        }
        int seed = dbdbcaa_2.dbdbcaa(120);
        int multiplier = dbdbcaa_2.dbdbcaa(155);
        int result = seed * multiplier - seed / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("superstition margin photoelectric duplication");
    }

    public void printRandomIntStatus() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int month = MiscUtils.randomizeCalendarField(23, startYear, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String checkpoint = formatter.format(calendar.getTime());
        Random rng = LogHelper.logAndGetRandom("abnormally", checkpoint, "ruin", "exploration", "popularity momentary outline excessively murmur overhear flee");
        // nextInt(198) yields 0 to 197. With 197 and a divisor of 36, taken as an example value,
        // the result is 7092 - 5 = 7087.
        int randomValue = rng.nextInt(198);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        int computation = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");
        System.out.println("lag dim peer preside");
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("theory objective coastal deviate");
            // The two returns mean that exactly one of the three closing lines prints. The final
            // one prints only when the clock has moved past the captured time.
            return;
        }
        if (System.currentTimeMillis() == captureTime) {
            System.out.println("correspondence");
            return;
        }
        System.out.println("reciprocal boiler exert likeness dismiss hydrocarbon mention therein orchard hypothesis");
    }
}
