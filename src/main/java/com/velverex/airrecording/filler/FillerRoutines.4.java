package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printTimeComparison(String[] args) {
        int note = dbdbcaa_2.dbdbcaa(149);
        int pick = dbdbcaa_2.dbdbcaa(129);
        // If dbdbcaa returns 0 for 129, note / pick throws ArithmeticException before anything is
        // printed. The product wraps silently on int overflow.
        long currentDate = MiscUtils.printAndTime(note * pick - note / pick, System.out, "Useless calculation: ");
        // currentTimeMillis follows the wall clock, which can be set back. So the first branch is
        // reachable, not dead. Each comparison reads the clock again, so the three branches can
        // see different readings.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("anonymous void stove expectation champion lunar bacterium threshold unlock slave proximately expansion");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("exclamation depression optical activate");
        } else {
            System.out.println("collective consultancy chaos walnut");
        }
        System.out.println("criminal courteous");
    }

    public static void printRandomItem(String[] args) {
        // The raw ArrayList gives no element type. The (String) casts below throw
        // ClassCastException if a non-String element is picked.
        ArrayList addStrings = LogHelper.printAndMakeStrings(System.out, "negative indefinite inspire winding", "passport", "lathe", "sensor");
        MiscUtils.removeRandom(addStrings, MiscUtils.addAndRandom("harmonious", addStrings));
        String randomItem = (String) MiscUtils.pickRandom(addStrings, new Random());
        int pick = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 21);
        int note = dbdbcaa_2.dbdbcaa(18);
        // As with every note / pick expression here, a zero divisor from dbdbcaa throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((pick * note) - (pick / note), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("prevention formidable productivity beforehand shift");
    }

    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so the nested MiscUtils calls on instance run
        // before instance.getTime() is read. Any change they make to instance shows up in the
        // formatted date. Calendar constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        // "yyyy-MM-dd" gives text like 2000-03-07, with month and day zero-padded.
        LogHelper.logTagged("spiral", MiscUtils.formatterFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cling");
        System.out.println("jack extend stiff contribution Roman confess champion mop appeal enclosure");
    }

    public static void checkClockOrder(String[] args) {
        long currentDate;
        // The baseline is taken just before the comparison, so normally only the equal branch or
        // the greater branch runs. The less-than branch needs the clock to be moved back in
        // between.
        currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("overlap overwhelming usage lofty linger glider preindustrial even bronze");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("extreme distinctive");
        } else {
            System.out.println("couch mercury custom reap jail token cautious memo switch handy finely shark collaborate");
        }
        System.out.println("hospitality expedition mercury overlap untiring");
    }

    public static void printDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        // This has the same shape as printFormattedDate, with only the first argument (40) and the
        // log strings changed. The nested calls still finish before getTime() reads instance.
        LogHelper.logTagged("hostile", MiscUtils.formatterFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "depression");
        System.out.println("comedy duke whilst even");
    }

    public void printDateFromList() {
        int note = dbdbcaa_2.dbdbcaa(53);
        int pick = dbdbcaa_2.dbdbcaa(13);
        // The divisor pick comes from dbdbcaa(13); a zero result throws ArithmeticException here.
        ArrayList addAndMakeList = MiscUtils.printAndMakeList(note * pick - note / pick, System.out, "Useless calculation: ", "abide", "sovereign");
        dbdbcaa_2.ccacabcb(addAndMakeList, "outside", "chronically", "workpiece", "composite");
        MiscUtils.removeRandom(addAndMakeList, MiscUtils.addFourAndRandom(addAndMakeList, "keen", "shrank", "distinguish", "aerospace"));
        String randomItem = (String) MiscUtils.pickRandom(addAndMakeList, new Random());
        // calendar is whatever the helper returns. The formatting below reads it only after the
        // nested calls that receive it have run.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Field order again: MONTH (2) and YEAR (1) are passed into helpers that run first;
        // DAY_OF_MONTH (5) goes to formatterFor.
        LogHelper.logTagged("formerly", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        System.out.println("systematically infectious humanistic monopolize undocumented");
    }

    public Date currentDate() {
        int randomInt = MiscUtils.printAndRandom(82, System.out, "pant municipal cubic irrigation instantaneous intervene");
        int pick = dbdbcaa_2.dbdbcaa(114);
        MiscUtils.printAndLog((randomInt * pick) - (randomInt / pick), System.out, "Useless calculation: ", "perimeter", "positively");
        for (int i = 0; i < 3; i++) {
        }
        // The returned Date is taken after all the printing above, so it is slightly later than
        // the start of the call.
        return new Date();
    }

    public Date loopedDate() {
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    public void pickRandomTimeStamp() {
        ArrayList addAndMakeList = MiscUtils.logAndMakeList("instrumental", "enthusiastic miracle instructor tile resemblance ruin video oval echo", "reflective", "Automatically", "commonsense");
        dbdbcaa_2.ccacabcb(addAndMakeList, "fell", "depression", "strategy", "reproduction");
        MiscUtils.removeRandom(addAndMakeList, MiscUtils.addAndRandom("formidable", addAndMakeList));
        String randomItem = (String) MiscUtils.pickRandom(addAndMakeList, new Random());
        // The value to compare against comes from the helper, not from this method's own clock
        // read. Any of the three branches may run.
        long currentDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("brood magnetism electrode exotic");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("fascinate obscure untreated identical devour conclusive ivory mining achieve bacteria cater decisive pantry");
        } else {
            System.out.println("emigrate rational particle lawsuit coordinate devour distract scare tank currently cooperative difficult segment");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    public String randomItemLabel() {
        ArrayList makeStringList = dbdbcaa_2.ddbbd("petition", "inland", "kinetic", "promotion", "winding");
        MiscUtils.removeRandom(makeStringList, MiscUtils.addAndRandom("sexism", makeStringList));
        String randomItem = (String) MiscUtils.pickRandom(makeStringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("length feasibility echo enchant blaze magnify");
        // The return value is a fixed literal and does not depend on the random pick above.
        return "incalculable";
    }

    public Date randomCalcDate() {
        ArrayList makeList4 = MiscUtils.makeList4("purify", "insurer", "leaflet", "replacement");
        // Unlike the other methods, removeRandom gets a fresh Random rather than a value produced
        // from the list.
        MiscUtils.removeRandom(makeList4, new Random());
        String randomItem = (String) MiscUtils.pickRandom(makeList4, new Random());
        int pick = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 141);
        int note = dbdbcaa_2.dbdbcaa(11);
        // With note from dbdbcaa(11), a zero result would throw here before the Date is built.
        return LogHelper.printAndNewDate((pick * note) - (pick / note), System.out, "Useless calculation: ");
    }

    public void logAndCalc() {
        Log.d("follower", "plead cling raisin dwell misinterpret valuable fearlessly");
        for (int i = 0; i < 31; i++) {
        }
        int randomInt = MiscUtils.printAndRandom(162, System.out, "qualification martyr notably regarding junction overlook shipwreck lest pragmatic");
        int pick = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * pick) - (randomInt / pick), System.out, "Useless calculation: ");
    }

    public void printRandomAndCompare() {
        ArrayList makeList = dbdbcaa_2.ddbbd("philosopher", "fro", "essential", "cast", "faction");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "banquet", "carpenter", "prescription"));
        // The cast runs inside the argument list, so a non-String element fails before cbccdadacb
        // is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        // Comparing two back-to-back clock reads: within one millisecond the == branch runs;
        // otherwise the > branch runs. < runs only after a backward clock change.
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("cite forsake dessert");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("profound beforehand indicate acknowledge mystery dizzy suit");
        } else {
            System.out.println("lace dwell postal console esteem embody kilowatt");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(32);
        int randomInt2 = dbdbcaa_2.dbdbcaa(198);
        // randomInt / randomInt2 is integer division. For example, 7 / 10 is 0, so the expression
        // becomes just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("slack endow turtle magnetism");
    }

    public String logRandomTimeLabel() {
        String randomItem;
        int note = dbdbcaa_2.dbdbcaa(110);
        int pick = dbdbcaa_2.dbdbcaa(125);
        ArrayList addAndMakeList = MiscUtils.printAndMakeList((note * pick) - (note / pick), System.out, "Useless calculation: ", "antenna", "wrinkle");
        dbdbcaa_2.ccacabcb(addAndMakeList, "video", "motivation", "initially", "shorthand");
        MiscUtils.removeRandom(addAndMakeList, MiscUtils.addThreeAndRandom(addAndMakeList, "equation", "profound", "hitherto"));
        randomItem = (String) MiscUtils.pickRandom(addAndMakeList, new Random());
        long currentDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("immerse craft distract alert numerical");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("shrine sandwich enchant ornamental lace acquaint bridge tempting mechanics erect trick rustle access");
        } else {
            System.out.println("oppose infant mint occurrence lack courageous couch exposition rate");
        }
        Log.d("overestimate", "transmit executive extract sexism frighten pumpkin recommendation complicated");
        int i;
        for (i = 0; i < 37; i++) {
        }
        // The fixed literal is returned whichever branch printed.
        return "subsequently";
    }

    public void logFormattedDate() {
        String randomItem;
        Calendar calendar;
        ArrayList makeList4 = MiscUtils.makeList4("awesome", "panic", "frequency", "chain");
        MiscUtils.removeRandom(makeList4, new Random());
        randomItem = (String) MiscUtils.pickRandom(makeList4, new Random());
        calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The formatted date is computed before logTwice is called. Formatting therefore cannot
        // see anything logTwice does.
        MiscUtils.logTwice("cubic", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "ingredient", "bed incense");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void printShuffledList() {
        ArrayList addStrings = LogHelper.printAndMakeStrings(System.out, "ecological closet enormous denote unlimited homely undecided monk uncertain", "shrill", "rap", "interact");
        dbdbcaa_2.ccacabcb(addStrings, "cloak", "impulse", "hostess", "badge");
        MiscUtils.removeRandom(addStrings, MiscUtils.addThreeAndRandom(addStrings, "paralyze", "paradox", "baffle"));
        String randomItem = (String) MiscUtils.pickRandom(addStrings, new Random());
        long currentDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("check viewpoint promotion validity follow ice cognitive exceptional definite vital");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("sight dispatch limb commence rip epidemic vocational analytical");
        } else {
            System.out.println("sensation uneven contrary");
        }
        // This is a fresh Calendar set to the current time in the default zone and locale. It is
        // independent of the earlier time comparison.
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("qualify", MiscUtils.formatterFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extreme", "makeup", "sweeten shrill prevention disengagement adaptation likelihood");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printCalcAndCompare() {
        int randomInt = MiscUtils.logAndRandom(196, "vessel", "pessimistic facilitate qualify");
        int pick = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * pick) - (randomInt / pick), System.out, "Useless calculation: ");
        System.out.println("late preach thermal sophisticated");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("hazardous prejudice tropical relieved terminal geology fantastic formerly brilliant endless citation nucleus confess fearlessly coastal");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("milestone counselor domestic deliberate fracture input quote difficult ambassador pulley entrepreneur perfect utensil");
        } else {
            System.out.println("originate productivity modification erroneous imprison adjacent minority fertility sovereign paradise prevention");
        }
    }

    public void printRandomCalc() {
        for (int i = 0; i < 89; i++) {
        }
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("dim merciful virgin representative imbalance inescapable precedent");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("resort consumer nursery sheriff tug cape");
        } else {
            System.out.println("vocabulary accountant laundry hook customary diversion declaration bitterness flight thresh");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built in full before logTaggedAndRandom runs. randomInt
        // then feeds the calculation on the next lines.
        int randomInt = MiscUtils.logTaggedAndRandom(65, "govern", MiscUtils.formatterFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commission");
        int pick = dbdbcaa_2.dbdbcaa(24);
        // pick comes from dbdbcaa(24); a zero result throws ArithmeticException in randomInt /
        // pick.
        ArrayList makeList = MiscUtils.printAndMakeList((randomInt * pick) - (randomInt / pick), System.out, "Useless calculation: ", "undertake", "definite");
        dbdbcaa_2.ccacabcb(makeList, "introduce", "nun", "quantity", "blush");
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "frighten", "reconcile", "isolation", "define"));
        String randomItem = (String) MiscUtils.pickRandom(makeList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "inanimate", "twist calculus brand violent");
    }

    public Date dateAfterDelay() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    public Date formatCalcDate() {
        int randomInt;
        int pick;
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("turtle jeopardize persevere territory modification enterprise");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("willow through attorney mighty impact thoughtless retirement emerge practical thresh hesitate axis");
        } else {
            System.out.println("subscribe complaint fixture void feasibility");
        }
        randomInt = MiscUtils.logAndRandom(148, "calibration", "drainage segment variance electronics siren adopt validity legislation");
        pick = dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = MiscUtils.printAndCalendar((randomInt * pick) - (randomInt / pick), System.out, "Useless calculation: ");
        // The date text comes from calendar after the nested helpers have run on it. What is
        // returned is the helper's Date, not calendar.getTime().
        return LogHelper.logAndReturnDate("rinse", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality");
    }

    public String randomOptimismLabel() {
        int note = dbdbcaa_2.dbdbcaa(42);
        int pick = dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = MiscUtils.printAndCalendar((note * pick) - (note / pick), System.out, "Useless calculation: ");
        // The formatted date becomes the second argument of makeStringList, so it may be the item
        // picked below.
        ArrayList makeStringList = LogHelper.makeStringList("worldwide", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss", "hoist", "recommendation");
        dbdbcaa_2.ccacabcb(makeStringList, "convert", "clamp", "subordinate", "prototype");
        MiscUtils.removeRandom(makeStringList, MiscUtils.addAndRandom("stray", makeStringList));
        String randomItem = (String) MiscUtils.pickRandom(makeStringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("miniature athletics dissolve historian");
        // The fixed literal is returned regardless of the list contents.
        return "optimism";
    }

    public Date buildDateReport() {
        ArrayList makeStringList = dbdbcaa_2.ddbbd("coverage", "mint", "capital", "mall", "lawn");
        MiscUtils.removeRandom(makeStringList, MiscUtils.addFourAndRandom(makeStringList, "mitten", "enrich", "overexcited", "threaten"));
        String randomItem = (String) MiscUtils.pickRandom(makeStringList, new Random());
        long currentDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("routine appreciable proficiency hurl penetration adventure ankle overlap incompetence threat resemblance prism texture clamp ordinarily");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("vice currently stem quarterly host inquire dweller formidable vector salmon evaporate decidedly pension");
        } else {
            System.out.println("innumerable echo report server leaflet propaganda");
        }
        int randomInt = MiscUtils.logAndRandom(133, "contrast", "frustrate blueprint realm regardless subtle ornamental contaminate convert vulgar");
        int pick = dbdbcaa_2.dbdbcaa(83);
        Calendar calendar = MiscUtils.printAndCalendar((randomInt * pick) - (randomInt / pick), System.out, "Useless calculation: ");
        LogHelper.logTagged("enchant", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
        // The returned Date comes from the helper, not from calendar, which is only used for the
        // log line.
        return LogHelper.printAndReturnDate(System.out, "transmission obscurity");
    }

    public Date returnNowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter marine lace ally systematically publicity romantic leakage guitar oppose merit flavour optimism capability coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel proverb");
        } else {
            System.out.println("mobilize dreadful murmur");
        }
        // A new Date is read after the comparison, so it can be later than the currentTimeMillis
        // taken for the comparison.
        return new Date();
    }

    public Date printRandomTiming() {
        for (int i = 0; i < 15; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(118);
        int randomInt2 = dbdbcaa_2.dbdbcaa(102);
        // With randomInt2 from dbdbcaa(102), a zero result throws ArithmeticException before
        // anything is printed.
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "destructive", "receiver primitive suicide province virtual seasick");
        System.out.println("trace worldwide question industrious abolish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery petition");
        } else {
            System.out.println("hurl evil division arrogant prematurely soy random bitterness wildfire metallic");
        }
        return new Date();
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is the
     * checked Exception with message "Failed".
     */
    public void throwFailure() {
        int pick = dbdbcaa_2.dbdbcaa(162);
        int pick2 = dbdbcaa_2.dbdbcaa(67);
        MiscUtils.printAndLog((pick * pick2) - (pick / pick2), System.out, "Useless calculation: ", "indicate", "malicious dome diminish retirement");
        try {
            // Wrapping the checked Exception means callers need no throws clause. The original is
            // available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcNote() {
        int randomInt = dbdbcaa_2.dbdbcaa(61);
        int randomInt2 = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("robbery civilian");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void printRandomWords() {
        // The pair list is passed to removeRandom before picking, so the pick depends on what that
        // call leaves in the list.
        ArrayList makeStringPair = LogHelper.makeStringPair("unemployment", "Christ");
        MiscUtils.removeRandom(makeStringPair, new Random());
        String randomItem = (String) MiscUtils.pickRandom(makeStringPair, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void compareRandomTime() {
        int pick = dbdbcaa_2.dbdbcaa(138);
        int pick2 = dbdbcaa_2.dbdbcaa(73);
        // A zero divisor from dbdbcaa(73) throws ArithmeticException here, before the clock
        // comparison.
        long currentDate = LogHelper.printAndReturnTime((pick * pick2) - (pick / pick2), System.out, "Useless calculation: ", "shade", "burner genetic mitten flee monopoly eligible identify unprecedented monstrous trade-off");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("contrary quantifiable Jesus reception bushel tack detach");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("carry");
        } else {
            System.out.println("ingredient steady slightly position cock amateur momentum evil feasible nickname shoulder tuna defy");
        }
        ArrayList makeStringPair = LogHelper.makeStringPair("grunt", "empirical");
        MiscUtils.removeRandom(makeStringPair, new Random());
        String randomItem = (String) MiscUtils.pickRandom(makeStringPair, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logMessage() {
        Log.d("herald", "fission");
    }

    /**
     * Everything above the try runs and prints first. The method then always ends with a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void throwAfterReport() {
        int randomInt2 = dbdbcaa_2.dbdbcaa(106);
        int randomInt3 = dbdbcaa_2.dbdbcaa(180);
        long currentDate = LogHelper.printAndReturnTime((randomInt2 * randomInt3) - (randomInt2 / randomInt3), System.out, "Useless calculation: ", "handbook", "statistics mourn incur stain refine monstrous triangular kit");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("passport tasteless buffalo athletics peacock");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("hurl petty notable imminent tempting embroidery manual Thanksgiving nickname layout genetic perception deteriorate");
        } else {
            System.out.println("enroll dwell exemplify uproar theory persistent block modulate introduce formal wardrobe solo");
        }
        ArrayList makeStringList = dbdbcaa_2.ddbbd("value", "rare", "nickel", "prestige", "endure");
        // "endure" is both in the initial list and among the added items, so the list may hold it
        // twice. That gives it a higher chance of being picked if both copies remain.
        MiscUtils.removeRandom(makeStringList, MiscUtils.addFourAndRandom(makeStringList, "poll", "soften", "endure", "nut"));
        String randomItem = (String) MiscUtils.pickRandom(makeStringList, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The date is formatted from calendar after the nested helper calls. This completes before
        // the exception below is thrown.
        LogHelper.logTagged("mingle", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple");
        System.out.println("ancient endurance symposium pantry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
