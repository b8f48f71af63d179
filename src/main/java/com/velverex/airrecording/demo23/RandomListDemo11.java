/*
 * Holds independent routines that write fixed text to standard output or the Android debug log.
 * They mix three recurring steps: integer arithmetic on helper results, clock comparisons that
 * pick one of three messages, and a date string built on a Calendar and formatted as yyyy-MM-dd. A
 * fourth step builds a short list of strings, passes it with a Random to MiscUtils.removeRandom,
 * then casts the result of MiscUtils.pickRandom to String and prints it after a prefix. The class
 * declares no fields, so its methods share no state here and can be called in any order; each
 * creates its own Calendar, lists and Random objects. Several return a constant String, some
 * return a Date from a helper, and throwFailure always ends in a RuntimeException.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one creates the instances that the
 * non-static methods need.
 */
public class RandomListDemo11 {

    /**
     * Ignores its argument and writes two fixed lines, so a null or empty array gives the same
     * output as any other.
     */
    public static void printBanner(String[] words) {
        System.out.println("suspicious blaze wedge blush gesture resign sift critical deflection intense");
        System.out.println("dominant alphabetical justice correlation rally prohibition");
    }

    /**
     * Links helper results through arithmetic into a timestamp check, then builds a dated list and
     * prints one entry from it; the words argument is never read.
     */
    public static void runCalendarListDemo(String[] words) {
        int t = MiscUtils.logAndRandom(68, "blast", "disengagement prolong landscape retail amateur tropical lodging diminish absolutely specification");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Uses int arithmetic, so the product can wrap on overflow and t / u truncates toward
        // zero: t = 9, u = 4 gives 36 - 2 = 34. If u is 0, ArithmeticException is thrown before
        // printAndTime runs.
        long s = MiscUtils.printAndTime(t * u - t / u, System.out, "Useless calculation: ");
        // Exactly one message prints, chosen by how the long from printAndTime compares with the
        // clock; the else-if reads the clock again, so the two tests compare against different
        // instants.
        if (System.currentTimeMillis() < s) {
            System.out.println("dominate cast confirmation souvenir collaborate drift surplus towards");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("literal symmetrical quantity");
            } else {
            System.out.println("hostility transition");
            }
        System.out.println("vulnerable campaign vigour excessive indoor specialist polar subscript miser");
        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // instance then goes through three helpers, each return value feeding the next call, so
        // their order is fixed by the data.
        Calendar calendar = Calendar.getInstance();
        int fieldY = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldY, 28, 1);
        Format format = MiscUtils.createDateFormat(calendar, 5, dayBound, "yyyy-MM-dd");
        // Calls getTime after all three helpers, so the text reflects whatever they set on the
        // calendar, rendered with the pattern given to createDateFormat.
        String paddingTag = format.format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("deafen", paddingTag, "deteriorate", "extinguish", "faculty");
        // Keeps the Random returned here for removeRandom, so the list and this generator go
        // together; the later pick uses its own new Random.
        Random iWritePack = MiscUtils.makeRandom(list, "missionary", "obscure");
        MiscUtils.removeRandom(list, iWritePack);
        String xMessage = "Random item from list: ";
        // The cast throws ClassCastException if pickRandom yields a non-String element; a fresh
        // StringBuilder per call means no builder is shared between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(xMessage), (String)
                MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("grocery confidence bemoan distinction emigrate distinct reciprocal");
    }

    public static void printCalculationLoop(String[] words) {
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int logDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        String s = "Useless calculation: ";
        int subLayer = e;
        // Evaluates the right side with the old subLayer value: e = 5 and logDate = 3 give 15 - 1
        // = 14, and a zero logDate makes the division throw.
        subLayer = subLayer * logDate - e / logDate;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subLayer, System.out, s);
        int f = 0;
        for (; f < 96; f++) {
            }
        System.out.println("calorie welfare suppress");
    }

    /**
     * Depends on android.util.Log, so it runs only where the Android framework classes are
     * available.
     */
    public void logMessage() {
        Log.d("romantic", "probe skyscraper accommodate");
    }

    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        // The first comparison reads the clock right after startTime. It is less only if the wall
        // clock was set back between reads, and equal when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dweller purify");
        } else {
        // Reads the clock a third time, so equality is tested against a later instant than the
        // first comparison used.
        boolean noteValue = System.currentTimeMillis() == startTime;
            if (noteValue) {
            System.out.println("novel magnify");
            } else {
            System.out.println("Islam suspicious sector");
            }
        }
        int logDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        String s2 = "Useless calculation: ";
        int subLayer = logDate;
        // Integer division by s truncates: logDate = 10 and s = 4 give 40 - 2 = 38, while s = 0
        // throws ArithmeticException.
        subLayer = subLayer * s - logDate / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subLayer, System.out, s2);
    }

    public void pickDateListItem() {
        int w = 0;
        for (; w < 9; w++) {
            }
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("criteria manuscript gamble unique permeate embassy shrink anticipate interface inexhaustible hurl");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("extravagant resign submit qualification shrub architect barrier");
        } else {
            System.out.println("inherent fission check construction executive intellect couch transcend prick");
        }
        int oQueue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int billValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        String statusTag = "Useless calculation: ";
        int plationHostname = oQueue;
        plationHostname = plationHostname * billValue - oQueue / billValue;
        // Takes the Calendar from printAndCalendar instead of Calendar.getInstance, so the date
        // that follows starts from whatever that helper returns.
        Calendar calendar2 = MiscUtils.printAndCalendar(plationHostname, System.out, statusTag);
        int fieldY = MiscUtils.randomizeCalendarField(37, 1970, calendar2, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar2, 2, fieldY, 28, 1);
        Format format = MiscUtils.createDateFormat(calendar2, 5, dayBound, "yyyy-MM-dd");
        String dateText = format.format(calendar2.getTime());
        ArrayList list = LogHelper.makeList5("ruling", dateText, "revive", "magnitude", "gleam");
        // addAndRandom takes the extra string first and the list second, the reverse of
        // makeRandom's order; its Random is what removeRandom receives.
        Random listValueCurly = MiscUtils.addAndRandom("token", list);
        MiscUtils.removeRandom(list, listValueCurly);
        String status = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(status), (String)
                MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printUltrasonic() {
        System.out.println("ultrasonic fluently");
    }

    public void pickItemWithDate() {
        Log.d("clinic", "vault expedition jail decline support tolerant kilowatt throne obedient extracurricular");
        int paddingScale = 0;
        for (; paddingScale < 12; paddingScale++) {
            }
        Calendar calendar3 = Calendar.getInstance();
        int fieldY = MiscUtils.randomizeCalendarField(24, 1970, calendar3, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar3, 2, fieldY, 28, 1);
        Format format = MiscUtils.createDateFormat(calendar3, 5, dayBound, "yyyy-MM-dd");
        String deleteRequest = format.format(calendar3.getTime());
        // Sends the formatted date between two fixed strings to logAndGetTime; the returned long
        // is what the clock comparisons below test.
        long threshold = MiscUtils.logAndGetTime("uphold", deleteRequest, "electrode");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unprecedented gathering distract occur character taper reveal regularity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bribe head inasmuch thorough extraordinarily caution misery");
        } else {
            System.out.println("magnify bleak imperial conqueror fearless symptom pierce achieve wade excessively comply industrious subtle inherent");
        }
        // printAndMakeList4 creates the list. ccacabcb then gets the same reference with four more
        // strings, so anything it adds is in oVector before addAndRandom runs.
        ArrayList oVector = LogHelper.printAndMakeList4(System.out, "refugee", "purchase", "program", "wildlife");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oVector, "aggressive", "rate", "branch", "blush");
        Random iafterString = MiscUtils.addAndRandom("formulate", oVector);
        MiscUtils.removeRandom(oVector, iafterString);
        String lastItem = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(lastItem), (String)
                MiscUtils.pickRandom(oVector, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed. Wrapping lets the checked exception leave a method with no throws clause,
     * and callers can reach the original through getCause.
     */
    public void throwFailure() {
        System.out.println("delegate merge convincing association evil sheriff motivation undertaking");
        try {
            Exception obj = new Exception("Failed");
            throw obj;
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }

    /**
     * Uses early returns instead of else branches, so only one message prints: the first if the
     * clock went back, the second if both reads share a millisecond, and wishful otherwise.
     */
    public void checkTimeOrder() {
        long copiedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < copiedValue) {
            System.out.println("fixture deliberate particular endure versatile windy");
            return;
        }
        if (System.currentTimeMillis() == copiedValue) {
            System.out.println("conception scarcity log mortality dramatically receiver accessory dynamo standardize systematic overcharge numerous bridge preach");
            return;
        }
        System.out.println("wishful");
    }

    public void shuffleAndPickItem() {
        int d2 = 0;
        for (; d2 < 54; d2++) {
            }
        int logMessage = MiscUtils.printAndRandom(100, System.out, "recruit pantry");
        int pluginContext = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // Both operands are evaluated before printAndCalendar is entered: 6 and 4 give 24 - 1 =
        // 23, and a zero pluginContext throws before any Calendar exists.
        Calendar calendar5 = MiscUtils.printAndCalendar(logMessage * pluginContext - logMessage / pluginContext, System.out, "Useless calculation: ");
        int fieldY = MiscUtils.randomizeCalendarField(11, 1970, calendar5, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar5, 2, fieldY, 28, 1);
        Format format = MiscUtils.createDateFormat(calendar5, 5, dayBound, "yyyy-MM-dd");
        String tryPrefix = format.format(calendar5.getTime());
        // The list passes through three stages on one reference: makeList5 with the date as the
        // second entry, ccacabcb with four words, then addFourAndRandom with four more, which also
        // yields the Random for removeRandom.
        ArrayList paddingScale = LogHelper.makeList5("irritate", tryPrefix, "wade", "defensive", "gather");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(paddingScale, "requisite", "adhere", "neighborhood", "confrontational");
        Random manifestJson = MiscUtils.addFourAndRandom(paddingScale, "roller", "electronics", "roam", "frequency");
        MiscUtils.removeRandom(paddingScale, manifestJson);
        String hashString = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(hashString), (String) MiscUtils.pickRandom(paddingScale, new Random()), System.out);
    }

    /**
     * Prints a picked list entry first and only then builds the date, which goes to
     * LogHelper.logThree rather than into the list; the two halves share no values.
     */
    public void runDismissDemo() {
        ArrayList paddingScale2 = MiscUtils.logAndMakeList("defy", "excel metropolitan crab firmness", "hypothesis", "migration", "oppose");
        Random paddingTag = MiscUtils.makeRandom3(paddingScale2, "possibility", "infinite", "trifle");
        MiscUtils.removeRandom(paddingScale2, paddingTag);
        // Despite its name, paddingScale here is the prefix String, while paddingScale2 is the
        // list.
        String paddingScale = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(paddingScale), (String) MiscUtils.pickRandom(paddingScale2, new Random()), System.out);
        int debugIncrement = 0;
        for (; debugIncrement < 49; debugIncrement++) {
            }
        int pContext = MiscUtils.printAndRandom(142, System.out, "harsh assert late");
        int target = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Computes the product and quotient before the call, so target = 0 throws
        // ArithmeticException and skips the date and the logThree call.
        Calendar calendar6 = MiscUtils.printAndCalendar(pContext * target - pContext / target, System.out, "Useless calculation: ");
        int fieldY = MiscUtils.randomizeCalendarField(22, 1970, calendar6, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar6, 2, fieldY, 28, 1);
        Format dateFormat = MiscUtils.createDateFormat(calendar6, 5, dayBound, "yyyy-MM-dd");
        String prefixText = dateFormat.format(calendar6.getTime());
        LogHelper.logThree("dismiss", prefixText, "slap");
    }

    /**
     * Returns the literal ruby on every call; the pick, clock comparison and log entry before it
     * only produce output.
     */
    public String describeRandomItem() {
        ArrayList pTracker = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jail", "eyewitness", "shipment", "persistent", "commission");
        Random listValueCurly = MiscUtils.addFourAndRandom(pTracker, "induction", "pursue", "nun", "tolerant");
        MiscUtils.removeRandom(pTracker, listValueCurly);
        String whoFmt = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(whoFmt), (String) MiscUtils.pickRandom(pTracker, new Random()), System.out);
        System.out.println("refrain category clutch intercourse drainage neutron endurance");
        long wsReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wsReadTime) {
            System.out.println("recipe");
        } else {
        // Reads the clock again here rather than reusing the first comparison's read, so equality
        // is judged at a later instant.
        boolean noteValue = System.currentTimeMillis() == wsReadTime;
            if (noteValue) {
            System.out.println("Buddhism frustrate whisker gravel slit devour");
            } else {
            System.out.println("irony demonstration gown tropical abstract host decline harbour");
            }
        }
        Log.d("tough", "bacteria locomotive frame overlap initial");
        int netInterval = 0;
        for (; netInterval < 79; netInterval++) {
            }
        return "ruby";
    }

    /**
     * Returns wield whatever happens above, unless a helper or the String cast throws first.
     */
    public String runTimeChecks() {
        ArrayList trackName = LogHelper.printAndMakeList4(System.out, "prey apathy literal optical trifle contend reactor grand", "reveal", "chain", "consultation");
        Random deleteRequest = MiscUtils.addFourAndRandom(trackName, "nought", "crash", "controversy", "deteriorate");
        MiscUtils.removeRandom(trackName, deleteRequest);
        String vmtag = "Random item from list: ";
        // appendPrintAndTime stands in for the usual print helper: it takes the prefix and the
        // picked entry, and its long is what the comparisons below test.
        long libraryLabel = MiscUtils.appendPrintAndTime(new StringBuilder(vmtag), (String) MiscUtils.pickRandom(trackName, new Random()), System.out);
        if (System.currentTimeMillis() < libraryLabel) {
            System.out.println("association accuse duplicate inspire log haunt");
        } else {
        boolean noteValue = System.currentTimeMillis() == libraryLabel;
            if (noteValue) {
            System.out.println("transition champion grateful proximately perpendicular exploit absorption rhetorical temptation");
            } else {
            System.out.println("program tap mint astronomical panic significant elemental confront alternate dominate opponent");
            }
        }
        int netInterval = 0;
        for (; netInterval < 88; netInterval++) {
            }
        Calendar calendar7 = Calendar.getInstance();
        int fieldY = MiscUtils.randomizeCalendarField(14, 1970, calendar7, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar7, 2, fieldY, 28, 1);
        Format format = MiscUtils.createDateFormat(calendar7, 5, dayBound, "yyyy-MM-dd");
        String maybePrefixLabel = format.format(calendar7.getTime());
        // Passes the formatted date as the second of five arguments to logTwice.
        MiscUtils.logTwice("testify", maybePrefixLabel, "urge", "complication", "cooperative");
        return "wield";
    }

    /**
     * Runs two independent stages: arithmetic feeding a dated log entry, then a timestamp check;
     * it returns questionable either way.
     */
    public String checkLongTimeValue() {
        int debugIncrement = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int row = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        String offline = "Useless calculation: ";
        int nNetwork = debugIncrement;
        // debugIncrement = 23 and row = 4 would give 92 - 5 = 87; the right side uses the old
        // nNetwork, which equals debugIncrement.
        nNetwork = nNetwork * row - debugIncrement / row;
        Calendar calendar8 = MiscUtils.printAndCalendar(nNetwork, System.out, offline);
        int fieldY = MiscUtils.randomizeCalendarField(26, 1970, calendar8, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar8, 2, fieldY, 28, 1);
        Format format = MiscUtils.createDateFormat(calendar8, 5, dayBound, "yyyy-MM-dd");
        String body = format.format(calendar8.getTime());
        LogHelper.logThree("determine", body, "monk");
        // Takes the long from printAndGetTime, called with three strings, for the comparison
        // below.
        long mark = LogHelper.printAndGetTime(System.out, "property capacitance stern milestone", "sham", "projector resist duplicate murmur trench");
        if (System.currentTimeMillis() < mark) {
            System.out.println("responsible inference dorm satisfactorily applicable propulsion forum stationery offense uncertain seasick metallurgy memorandum apathy violation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("metallic reign valuable splash");
        } else {
            System.out.println("significant moist orchard plough impart peer psychology hug perception pursuit squash peripheral compromise");
        }
        return "questionable";
    }

    /**
     * Here the date string feeds the arithmetic: it goes to logAndRandomInt, whose int becomes
     * iMessage. The method then returns architect regardless of the printed value.
     */
    public String calculateFormattedValue() {
        Calendar calendar = Calendar.getInstance();
        int fieldY = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldY, 28, 1);
        Format format = MiscUtils.createDateFormat(calendar, 5, dayBound, "yyyy-MM-dd");
        String paddingDate = format.format(calendar.getTime());
        int iMessage = MiscUtils.logAndRandomInt(75, "deficiency", paddingDate, "physically");
        int sessionDuration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        String fmt = "Useless calculation: ";
        int marker = iMessage;
        // iMessage = 20 and sessionDuration = 3 give 60 - 6 = 54; sessionDuration = 0 throws
        // ArithmeticException.
        marker = marker * sessionDuration - iMessage / sessionDuration;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(marker, java.lang.System.out, fmt);
        String user = "architect";
        return user;
    }

    public void printRandomList() {
        int paddingTag = MiscUtils.logAndRandom(43, "agitation", "expire misery preserve smuggle indefinite");
        int progArray = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        String scaled = "Useless calculation: ";
        // printAndMakeList receives the derived number, its prefix and two strings, and returns
        // the list that ccacabcb and addAndRandom then work on in turn.
        java.util.ArrayList queue = MiscUtils.printAndMakeList(paddingTag * progArray - paddingTag / progArray, System.out, scaled, "straightforward", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(queue, "motorway", "release", "inject", "orchestra");
        Random fmtText = MiscUtils.addAndRandom("intervention", queue);
        MiscUtils.removeRandom(queue, fmtText);
        String item = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder(item), (String) MiscUtils.pickRandom(queue, new java.util.Random()), System.out);
    }

    public void printSoftness() {
        System.out.println("softness combat approximately");
    }

    /**
     * Prints the pick before the calendar steps, since appendPrintAndCalendar both prints and
     * supplies the Calendar. The returned Date comes from printAndDate on a separate arithmetic
     * value, not from this calendar.
     */
    public Date pickDateFromList() {
        int curDepth = 0;
        for (; curDepth < 92; curDepth++) {
            }
        ArrayList profileLabel = MiscUtils.makeList4("custom", "prototype", "courtesy", "abundance");
        // Gives removeRandom a fresh Random here rather than one returned alongside the list.
        MiscUtils.removeRandom(profileLabel, new Random());
        String maybeText = "Random item from list: ";
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(maybeText), (String) MiscUtils.pickRandom(profileLabel, new Random()), System.out);
        int fieldY = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldY, 28, 1);
        Format format = MiscUtils.createDateFormat(calendar, 5, dayBound, "yyyy-MM-dd");
        String paddingDate = format.format(calendar.getTime());
        LogHelper.logThree("vicious", paddingDate, "disservice");
        String message = "prestige author ecology whale salmon harbour fixture beforehand incidence respective";
        int sentenceCount = MiscUtils.printAndRandom(137, System.out, message);
        int percent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // sentenceCount = 50 and percent = 7 give 350 - 7 = 343 before printAndDate; percent = 0
        // throws before any Date is produced.
        return LogHelper.printAndDate(sentenceCount * percent - sentenceCount / percent, System.out, "Useless calculation: ");
    }

    public void pickRandomSentence() {
        String message = "negotiate notably untreated";
        int sentenceCount = MiscUtils.printAndRandom(79, System.out, message);
        int percent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // printAndMakeListTwo gets the derived number, the prefix and two strings, and returns the
        // list used below.
        java.util.ArrayList innerList = LogHelper.printAndMakeListTwo(sentenceCount * percent - sentenceCount / percent, System.out, "Useless calculation: ", "quartz", "assault defy instantaneous Catholic exclusive courteous admiration paralyse diligence");
        // makeRandom receives the list and two more words; its Random goes on to removeRandom.
        Random random = MiscUtils.makeRandom(innerList, "inherent", "authority");
        MiscUtils.removeRandom(innerList, random);
        String sentenceCount2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(sentenceCount2), (String) MiscUtils.pickRandom(innerList, new Random()), System.out);
    }

    public String runSummonDemo() {
        long fixedHour = LogHelper.printAndGetTime(System.out, "bribe indulge module", "feel", "alphabetical entrepreneur bound orchestra subsequently");
        if (System.currentTimeMillis() < fixedHour) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == fixedHour) {
            System.out.println("turtle windmill overhang hijack inherent beetle studio fly prospective mischief champion sandwich bleak adventure strife");
        } else {
            System.out.println("destructive token whoever ponder bachelor unbiased justified aptly addict overlook obesity shepherd orbit");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldY = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldY, 28, 1);
        Format format = MiscUtils.createDateFormat(calendar, 5, dayBound, "yyyy-MM-dd");
        String paddingDate = format.format(calendar.getTime());
        ArrayList paddingScale = LogHelper.makeList5("snail", paddingDate, "ventilate", "underestimate", "resume");
        // Calls ccacabcb twice on the same list with different words, so the list has passed
        // through four builders before removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(paddingScale, "timely", "jungle", "representation", "pacific");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(paddingScale, "proximately", "crisis", "erect", "nickel");
        Random index = MiscUtils.addAndRandom("capable", paddingScale);
        MiscUtils.removeRandom(paddingScale, index);
        String label = "Random item from list: ";
        // appendLogRandom prints the picked entry and returns an int, called bool though it is
        // numeric. bool = 12 and p = 5 give 60 - 2 = 58 on the next lines.
        int bool = MiscUtils.appendLogRandom(new StringBuilder(label), (String) MiscUtils.pickRandom(paddingScale, new Random()), System.out, 65);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        String statsFormat = "Useless calculation: ";
        int count = bool;
        count = count * p - bool / p;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, statsFormat);
        String date = "summon";
        return date;
    }

    /**
     * Returns the Date from appendPrintAndDate unchanged; the list steps before it only decide
     * what is printed first.
     */
    public Date pickRandomDate() {
        java.util.ArrayList statuses = LogHelper.printAndMakeList4(System.out, "proverb versatile marginal", "validity", "distinguish", "slang");
        java.util.Random idx = MiscUtils.addAndRandom("furious", statuses);
        MiscUtils.removeRandom(statuses, idx);
        String items_str = "Random item from list: ";
        java.util.Date date = LogHelper.appendPrintAndDate(new java.lang.StringBuilder(items_str), (String) MiscUtils.pickRandom(statuses, new java.util.Random()), java.lang.System.out);
        return date;
    }

    public void pickRandomNumberItem() {
        Calendar calendar2 = java.util.Calendar.getInstance();
        // inComing_field, inComing_day and incoming_s hold the same 5, 2 and yyyy-MM-dd passed as
        // literals in the other date blocks, so this call sequence matches theirs.
        int inComing_field = 5;
        int fieldY = MiscUtils.randomizeCalendarField(32, 1970, calendar2, 1, 12);
        int inComing_day = 2;
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar2, inComing_day, fieldY, 28, 1);
        String incoming_s = "yyyy-MM-dd";
        Format format = MiscUtils.createDateFormat(calendar2, inComing_field, dayBound, incoming_s);
        String dateStr = format.format(calendar2.getTime());
        // makeRandomFrom5 takes the date among five strings and returns the Random used directly
        // below.
        Random findTaskRnd = LogHelper.makeRandomFrom5("magnitude", dateStr, "attendance", "corruption", "permanent fitness negligible");
        // nextInt(86) yields 0 to 85 inclusive. total = 85 and mult = 2 give 170 - 42 = 128, and
        // total = 0 gives 0 for any non-zero mult.
        int total = findTaskRnd.nextInt(86);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int prefVal = total;
        prefVal = prefVal * mult - total / mult;
        String infoString = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prefVal, java.lang.System.out, infoString);
        for (int i = 0; i < 71; i++) {
            }
        // Builds a second list from three fixed words, unrelated to the date, and gives
        // removeRandom a fresh Random.
        ArrayList scores = MiscUtils.makeList3("decline", "parade", "hush");
        MiscUtils.removeRandom(scores, new Random());
        String format_2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder(format_2), (String) MiscUtils.pickRandom(scores, new Random()), java.lang.System.out);
    }

    /**
     * Returns hardship. The product and quotient are computed before printAndLog is entered, so
     * lineSep = 0 throws there and nothing is returned.
     */
    public String runHardshipCheck() {
        int graph = MiscUtils.printAndRandom(42, System.out, "dispatch personnel sector scarlet boiler similarity underestimate access merchandise");
        int lineSep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        MiscUtils.printAndLog(graph * lineSep - graph / lineSep, System.out, "Useless calculation: ", "frontier", "periodical blue incur validation maintenance inaction relevant lubricate incorporate cosmos");
        return "hardship";
    }

    public Date pickDateAfterCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("granite charge pattern initial miniature versatile pension shortcut");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Christ conformity caution wrestle biodiversity adjustable accustom optical desert");
        } else {
            System.out.println("endure splash publicity welfare tension");
        }
        int retryIdx = 0;
        for (; retryIdx < 55; retryIdx++) {
            }
        // Starts the list from two words; the Date returned below comes from appendPrintAndDate,
        // and the clock comparison above only chooses which line prints.
        ArrayList counts = LogHelper.makeList2("sympathetic", "agenda");
        MiscUtils.removeRandom(counts, new Random());
        String labelPre = "Random item from list: ";
        Date now = LogHelper.appendPrintAndDate(new StringBuilder(labelPre), (String) MiscUtils.pickRandom(counts, new Random()), System.out);
        return now;
    }

    public void runCalcStatus() {
        int row = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int thr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        String logString = "Useless calculation: ";
        // Uses the original row on the right side before overwriting it: row = 10 and thr = 3 give
        // 30 - 3 = 27.
        row = row * thr - row / thr;
        // The long from printAndTime, not the clock, is the reference for the three-way
        // comparison.
        long countVal = MiscUtils.printAndTime(row, System.out, logString);
        if (System.currentTimeMillis() < countVal) {
            System.out.println("platform hasty code prose fracture negative");
        } else if (System.currentTimeMillis() == countVal) {
            System.out.println("cape prophecy commonwealth urbanization applicant essential positively console mining nominate ferrous dishonest greedy jealousy");
        } else {
            System.out.println("tremendous shuttle migrate selection bushel skyrocket convincing thigh wrench shadowy interpretation");
        }
        System.out.println("terrorist complicated subsequently count");
    }

    public String runEndlessDemo() {
        long nowTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTest) {
            System.out.println("deforestation glossary arm plateau handle bureaucracy analogy displacement");
        } else if (System.currentTimeMillis() == nowTest) {
            System.out.println("imprison luxurious impact exclamation attribute reception vow vow prolong induce");
        } else {
            System.out.println("tickle adventurer mysteriously");
        }
        int retryIdx = 0;
        // Logs under the tag slide before the counting loop, so the entry precedes the list and
        // date output.
        Log.d("slide", "cripple tanker");
        for (; retryIdx < 36; retryIdx++) {
            }
        // ddbbd supplies the five-word list and ccacabcb extends the same reference; makeRandom
        // then receives two more words and returns the Random for removeRandom.
        ArrayList flag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confront", "necessity", "primitive", "stairway", "foresee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(flag, "foster", "particular", "desert", "coward");
        Random iWritePack = MiscUtils.makeRandom(flag, "equilibrium", "restructure");
        MiscUtils.removeRandom(flag, iWritePack);
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(flag, new Random()), System.out);
        System.out.println("sideways presentation counterpart paralyze adopt ultimate offspring");
        Calendar calendar = Calendar.getInstance();
        int fieldY = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayBound = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldY, 28, 1);
        Format format = MiscUtils.createDateFormat(calendar, 5, dayBound, "yyyy-MM-dd");
        String paddingDate = format.format(calendar.getTime());
        // Sends the formatted date to logThree between two fixed strings; the method returns
        // endless regardless.
        LogHelper.logThree("ingenious", paddingDate, "restrict");
        String cookie = "endless";
        return cookie;
    }

    public void printOverallStatus() {
        int row = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int thr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        String logMessage = "Useless calculation: ";
        // row is reassigned from its own old value: row = 8 and thr = 5 give 40 - 1 = 39, and thr
        // = 0 throws before printAndTime.
        row = row * thr - row / thr;
        long countVal = MiscUtils.printAndTime(row, System.out, logMessage);
        if (System.currentTimeMillis() < countVal) {
            System.out.println("fixture inadequate");
        } else if (System.currentTimeMillis() == countVal) {
            System.out.println("leaflet obedience applaud");
        } else {
            System.out.println("overall web indignation stereo overwhelm fitting");
        }
        int retryIdx = 0;
        for (; retryIdx < 98; retryIdx++) {
            }
    }

    public String printPrejudice() {
        int row = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int thr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        String calc_failure_prefix = "Useless calculation: ";
        row = row * thr - row / thr;
        // Both names refer to the same immutable String, so the printed prefix is the same text.
        String calc_failure_msg = calc_failure_prefix;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(row, System.out, calc_failure_msg);
        String footnote = "prohibition testify dishonest agreeable missionary descendant";
        System.out.println(footnote);
        String user = "prejudice";
        return user;
    }

    public void runTimeCalcDemo() {
        int retryIdx = 0;
        for (; retryIdx < 75; retryIdx++) {
            }
        ArrayList flag = MiscUtils.makeList4("shipwreck", "inescapable", "hack", "cater");
        MiscUtils.removeRandom(flag, new Random());
        String into_string = "Random item from list: ";
        // The int returned by appendLogRandom becomes picked; it feeds printAndTime, whose long
        // decides the branch below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder(into_string), (String) MiscUtils.pickRandom(flag, new Random()), System.out, 31);
        int logDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        String logText = "Useless calculation: ";
        // Multiplies and divides with the same pair: picked = 7 and logDate = 3 give 21 - 2 = 19;
        // logDate = 0 throws ArithmeticException.
        long logIn = MiscUtils.printAndTime(picked * logDate - picked / logDate, System.out, logText);
        if (System.currentTimeMillis() < logIn) {
            System.out.println("intense domain stainless lever lessen expedition crisis proverb audience degradation perspective frontier magnetism conviction");
        } else if (System.currentTimeMillis() == logIn) {
            System.out.println("complaint unfold filth kindle prejudice composite yeast minimal handout log");
        } else {
            System.out.println("category battery specification pressure recall");
        }
        // Ends with a debug log entry and a printed line, both fixed text, after the branch
        // message.
        Log.d("homely", "bacterium severity priceless reveal flexible ohm conversion aggressive requisite");
        String statusText = "underscore beforehand resident extent studio allergic question harness prototype";
        System.out.println(statusText);
    }
}
