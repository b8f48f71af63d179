package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each entry point below writes to System.out, the Android log or both, so changing the order of
 * its steps changes the order of its output lines.
 */
public class DemoRunner {
    /**
     * The args parameter is never read; the output depends only on the clock.
     */
    public static void printClarityStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // The timestamp is taken just above, so this branch runs only if the wall clock steps
        // backwards between the two reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity trap pattern filth alternative resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic collaborative accurate existence pantry box message");
        } else {
            System.out.println("identical rooster conventional tribute warning mount attorney vicinity bug hatch executive seam singular geographical degrade");
        }

        System.out.println("provoke dignity slumber contribute sophisticated");
    }

    public static void logDateAndPrint(String[] args) {
        Log.d("curly", "lawsuit greedy administration confront scope immense makeup prematurely");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setToRandomCalendar runs on calendar, then
        // setFieldAndRandomOffset, then dateFormatFor, and calendar.getTime() is read only after
        // all three have run. Reordering these calls changes which date gets formatted.
        LogHelper.logTagged("frightful", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");

        System.out.println("applicable spatial cast banker convention numerous untiring commentator disorder");
    }

    public static void printCalculation(String[] args) {
        int logAndRandom = MiscUtils.logAndRandom(95, "strait", "practicable diagnose rigid tackle inaccessible mesh");

        // sum is used as a divisor two lines below, so a zero here raises ArithmeticException.
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // This is int arithmetic, so a large product wraps around silently instead of failing.
        int product = logAndRandom * sum;
        // Integer division truncates toward zero. With logAndRandom 7 and sum 3, product is 21 and
        // difference is 21 - 2 = 19.
        int difference = product - (logAndRandom / sum);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        System.out.println("intelligent forum");
    }

    public static void checkDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // j comes from logAndGetTime after the calendar calls have run on calendar, so the branch
        // below compares the current time against whatever instant that call returns.
        long j = MiscUtils.logAndGetTime("charge", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");

        // This branch runs only if j lies in the future relative to the clock read here.
        if (System.currentTimeMillis() < j) {
            System.out.println("filter relevant discount perpetual coke abolition accommodate consult atmosphere recurrence underrepresented owe affiliation position habitual");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sample miser hazard exceptional alphabetical");
        } else {
            System.out.println("initially cradle optimistic deterioration category mast dividend dependant rooster overseas sequence astonishment undertake contrary");
        }

        System.out.println("hatch yoke frustrate mute spiral paradise");
    }

    /**
     * Returns the Date produced by printAndGetDate at the end, after the list and calendar output.
     */
    public Date runRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recyclable position intelligent spacious exemplify defy flexible filter harness grave");
        } else {
            System.out.println("opium activate");
        }

        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 66; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("physically", "rank", "bait", "outdated", "intervention");
        // addFourAndRandom runs first and mutates list; removeRandom then removes from the
        // enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "molecular", "inferior", "chill", "ethnic"));

        // pickRandom's result is cast to String, so a non-String element in list would throw
        // ClassCastException. The list is a raw ArrayList, so the compiler does not check this.
        Calendar calendar = LogHelper.appendPrintCalendarLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "assemble", "overhang disappearance switch definite symptom overwhelming");
        // The same calendar returned above is mutated in place by the nested calls before it is
        // formatted.
        LogHelper.logTagged("adventure", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");

        return LogHelper.printAndGetDate(System.out, "incalculable specification ambition whale engage experimentation realm overestimate");
    }

    public void pickRandomItem() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profound", "flask", "adhere", "grocery", "lunar");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("negligible", makeList5));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);

        System.out.println("convince endow casualty bridge shortage distinguish undertaking");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively threshold measure dioxide destructive hug bound inanimate profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment assert profound distinctive outlive inexhaustible observe");
        } else {
            System.out.println("subordinate expertise aspect stillness preset visit session passport trigger diminish");
        }
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must expect the exception
     * on every call.
     */
    public void throwAfterCalc() {
        ArrayList sLs = MiscUtils.makeList5("scan", "forge spacious aptly strange weaver", "graphite", "acquaint", "typical");
        MiscUtils.removeRandom(sLs, MiscUtils.addAndRandom("oxide", sLs));

        // printAndTime is taken after the chosen item has been printed, so the later comparison
        // measures against that moment.
        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sLs, new Random()), System.out);

        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("watt vicinity tuna incalculable installment vein govern twist convincing");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("obstacle coach explicit eradicate pattern lawn unqualified");
        } else {
            System.out.println("inescapable crush restructure adventurer prevalence clash gleam unemployment");
        }

        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        // This divides by sum, so a zero from the call above raises ArithmeticException before the
        // throw below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught locally, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the "Failed" message. Because of this,
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndGetDate() {
        Log.d("curb", "confine dismiss remainder support");

        return LogHelper.printAndGetDate(System.out, "urban predominantly flatter");
    }

    /**
     * The product and quotient are computed before the calendar is created, so an
     * ArithmeticException here skips the date logging.
     */
    public void printCalcAndDate() {
        int logAndRandom = MiscUtils.logAndRandom(94, "distort", "subscribe mansion jam abolition coach");

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * sum) - (logAndRandom / sum), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("petty", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regarding");
    }

    public void logCompareCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable appreciation amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness boiler sniff basin blouse instructor warfare costume acquaintance available lobbyist impose historian duplicate");
        } else {
            System.out.println("negotiation paragraph versatile monopoly instantaneous industrious untreated administration curb sponsor monarch sheer practice completion supervisor");
        }

        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date only after all three calendar mutations have been
        // applied to calendar.
        MiscUtils.logTwice("mop", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect", "identify", "target check limestone vicinity adore disappearance");
    }

    /**
     * Always returns the literal "alignment", whichever branch prints.
     */
    public String printAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary sequence approach hug disservice primitive instrumental indoor applaud abundance pickle proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate tranquil transition handle attendant incapable sculpture nourish inspector harp");
        } else {
            System.out.println("moderately influence initial ambition");
        }

        System.out.println("mismanagement owl constitute accommodate");
        return "alignment";
    }

    public void buildListAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The list is built only after the formatted date has been computed, because that string
        // is one of the arguments to logAndMakeListFive.
        ArrayList logAndMakeListFive = LogHelper.logAndMakeListFive("impress", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash", "mechanics", "antique");
        // addFourAndRandom mutates the list before removeRandom runs, so the removal sees the
        // added items.
        MiscUtils.removeRandom(logAndMakeListFive, MiscUtils.addFourAndRandom(logAndMakeListFive, "stitch", "fringe", "trader", "obscure"));

        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListFive, new Random()), System.out);

        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("underwear interracial detective relieved reed ineffective consul overhear");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("gangster garlic demonstration velvet witty diversion bump literally costume scholarship fort shipment");
        } else {
            System.out.println("qualify necessity inject pressure");
        }

        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");

        System.out.println("injustice");

        Log.d("shrine", "vegetarian");
    }

    public void printCompare() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory bandit density tedious ambiguous reverse portable overtake late rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment subtle notion");
        } else {
            System.out.println("skyscraper laundry prejudice slang responsive analogy intrinsic approximately corrosion evil composite luxurious deliberately limestone");
        }

        System.out.println("sexism harmonious municipal what interview outnumber possibility conservative quantifiable");
    }

    /**
     * Always returns the literal "tackle", regardless of the calculation and date.
     */
    public String formatDateString() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        // printAndCalendar both prints the calculation and supplies the Calendar that the next
        // line mutates and formats.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");

        LogHelper.logTagged("uninformed", MiscUtils.dateFormatFor(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.setToRandomCalendar(46, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "gender");

        return "tackle";
    }

    public void printCalcOnly() {
        int printAndRandom = MiscUtils.printAndRandom(192, System.out, "hurrah define tribute displacement aptly intervene");

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * sum) - (printAndRandom / sum), System.out, "Useless calculation: ");
    }

    public void listCalcAndPick() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        // The calculated value is passed into printAndMakeList together with the two words, so a
        // zero sum throws before any list exists.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ", "subdue", "dispatch");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("denationalize", printAndMakeList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    public void shuffleAndPrint() {
        ArrayList makeList3 = MiscUtils.makeList3("notwithstanding", "identification", "symptom");
        // Here removeRandom gets a fresh Random directly instead of the result of an add call, so
        // nothing is added to the three-item list before an element is removed.
        MiscUtils.removeRandom(makeList3, new Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, "frontier", "approximately rally butt unethical insignificant edit deafen initiative bribe row");
    }

    public void shuffleLogDate() {
        for (int i = 0; i < 92; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "miniature", "vigorous", "tile", "probe");
        // ccacabcb receives the same list object, so any items it adds are visible to the add and
        // remove calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "squash", "annually", "triumphant", "capacitance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "morality", "scheme"));

        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("nice trade-off sophisticated ventilate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("awareness slit theme");
        } else {
            System.out.println("sanitation therapy excessively profitable engage arc irrelevant hug coverage challenge");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("coach", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "track", "refugee transmission undertake");

        // This always throws RuntimeException, after the date has already been logged twice.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckTime() {
        Log.d("yeast", "positively outnumber shrug affiliation liability private mask literacy abstract retirement");

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("remainder suppress dessert main tulip");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious virtual infectious astronomical prospective blueprint wishful decode matter retard insight bearing residual persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit handout pitch lawn spice finite orientation controversial youngster unfold confidential penalty confrontational");
        } else {
            System.out.println("stride superstition certainty outlet curly orbit incidentally inherent coverage commodity");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("outperform", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resignation");
    }

    public void logDatePrintCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("granite", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");

        System.out.println("peril plough philosopher woodpecker void chronically submit quartz strip");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead sheriff foresee accelerate publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine peacock capital principle expedition interact trench sweep");
        } else {
            System.out.println("tropical vault melody calculation edit impart sociology optimism undermine tackle municipal badge position");
        }

        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "endorsement" once the calculation has printed.
     */
    public String calcAndReturn() {
        for (int i = 0; i < 57; i++) {
        }

        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");

        return "endorsement";
    }

    /**
     * This always throws RuntimeException unless the division has already thrown
     * ArithmeticException.
     */
    public void calcThenThrow() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always ends in RuntimeException, after the list item, the date and the calculation have
     * been printed.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("haul", "nominate", "surpass", "hindrance", "resemblance");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "inexhaustible", "fringe", "acutely", "detain"));

        Calendar appendPrintCalendarLog = LogHelper.appendPrintCalendarLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, "fabricate", "dissipate segregation commonwealth diet hush lofty engage ecosystem southwards gallery");
        LogHelper.logTagged("deposition", MiscUtils.dateFormatFor(appendPrintCalendarLog, 5, MiscUtils.setFieldAndRandomOffset(appendPrintCalendarLog, 2, MiscUtils.setToRandomCalendar(27, 1970, appendPrintCalendarLog, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendarLog.getTime()), "blast");

        int printAndRandom = MiscUtils.printAndRandom(139, System.out, "expire patrol");

        // This value is the divisor below, so zero raises ArithmeticException.
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * sum) - (printAndRandom / sum), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogCalc() {
        ArrayList makeList3 = MiscUtils.makeList3("linger", "numerous", "twilight");
        MiscUtils.removeRandom(makeList3, new Random());

        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);

        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("imitate comedy budget concession inference");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("alert insulate expect brood subscription compression legislation coefficient visualize position");
        } else {
            System.out.println("regularity wonder jam ashore compartment enroll incompatibility descendant disconnect sift gender section overturn hinder hospitality");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first and passed into logAndRandomInt, and the value
        // returned by that call is the factor used below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(141, "undocumented", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension");

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * sum) - (logAndRandomInt / sum), System.out, "Useless calculation: ");

        System.out.println("conqueror battle jewellery slack pregnant fuss");
    }

    public void pickAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circus", "intercourse", "rash", "interpret", "cloudy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("twist", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String pickAndReturn() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("justifiable", "slim", "howl", "engagement", "tensile");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "ultrasonic", "wharf", "dedicate", "foam"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);

        return "invasion";
    }

    /**
     * Returns the Date produced while printing the picked item.
     */
    public Date pickAndLogDate() {
        Log.d("triangular", "refrain eloquence flannel blush pregnant grand intertwine propulsion");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList makeList4 = MiscUtils.makeList4("quest", "Heaven", "incidence", "thrash");
        // removeRandom runs before pickRandom, so the pick comes from the list after one removal.
        MiscUtils.removeRandom(makeList4, new Random());

        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("urge", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");

        System.out.println("counsel equilibrium souvenir resist tile vision bait eyewitness flee");

        for (int i = 0; i < 6; i++) {
        }
    }

    public void listPrint() {
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "whisper variation global position script", "discriminate", "bankrupt", "flaw");
        // ccacabcb mutates printAndMakeList in place before the add and remove steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "diverge", "veil", "drown", "convention");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "extracurricular", "frustrate"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    public void listAndDate() {
        ArrayList sLs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extend", "deteriorate", "frighten", "expire", "unique");
        MiscUtils.removeRandom(sLs, MiscUtils.addThreeAndRandom(sLs, "neglect", "mend", "odds"));

        // The Calendar returned while printing the item is the one that gets mutated and formatted
        // on the next line.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sLs, new Random()), System.out);
        MiscUtils.logTwice("vision", MiscUtils.dateFormatFor(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.setToRandomCalendar(18, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "compartment", "access", "kidnap");

        for (int i = 0; i < 4; i++) {
        }

        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);

        // This divides by sum, so a zero from dbdbcaa(175) raises ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");
    }

}
