package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public void printScope() {
        System.out.println("scope");
    }
    public void printRandomizedComparison() {
        System.out.println("capital bipartisan administration intolerant practical underscore discriminate substance shower");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the year, month and day setters all change
        // calendar before format(calendar.getTime()) reads it. Java evaluates the receiver before
        // the argument, so getTime() always sees the date after every setter has run.
        int first = MiscUtils.logAndRandomInt(150, "mechanics", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        int second = dbdbcaa_2.dbdbcaa(21);
        // The first argument overflows silently if first * second is beyond the int range. first /
        // second throws ArithmeticException when second is 0, before the list is built.
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "marine", "prediction anticipate surplus confidence clap infect clip mitten prevalent prohibition");
        dbdbcaa_2.ccacabcb(list, "strike", "incentive", "bronze", "stillness");
        dbdbcaa_2.ccacabcb(list, "studio", "lag", "flame", "anonymous");
        // addTwoAndRandom runs before removeRandom, so the two new items are already in the list
        // and may be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "marsh", "courteous"));
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList does not check element types.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // currentTimeMillis follows the wall clock and can step backwards. The first branch runs
        // only if the clock moves back between the two reads, and the equal branch only if both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain incompetence unfold fellowship tempt courteous stray stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation municipal hiss nought conception uranium deliberate hazardous stone");
        } else {
            System.out.println("barley miser vessel ready expectation circular entertainment ritual overhang clip locust");
        }
    }

    public void doNothing() {
        
    }

    /**
     * Every path ends in a RuntimeException, so callers never return from this method normally.
     * All the printing and logging happens before the throw.
     */
    public void failWithException() {
        int first = MiscUtils.logAndRandom(81, "mend", "province worship");
        int second = dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("limestone", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        System.out.println("pant personality suburban cavity evolve graze");
        // start is read before either comparison, so each later read can only be earlier than it
        // if the system clock has been set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate goddess undertake legend crisis content threshold diplomatic perfection reflective barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jupiter burner");
        } else {
            System.out.println("supersonic symmetrical quota tack proceeding extraction haunt finite");
        }
        ArrayList list = dbdbcaa_2.ddbbd("suspicious", "contribution", "obedient", "shipbuilding", "wade");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "revenue", "texture", "estate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught at once and wrapped, so this method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndSchedule() {
        int first = MiscUtils.printAndRandom(35, System.out, "check fitting");
        int second = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The loop has no body and changes no state.
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("impact", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible", "excessively", "complaint entail mature bourgeois irrigation foreign imperative mute");
    }

    public void printSouvenirMessage() {
        System.out.println("souvenir violent consul accelerate identification skip");
    }

    public
    void scheduleDateTask() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("lathe", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    /**
     * The returned Date comes from the calculation at the end. The calendar adjusted at the start
     * only feeds the log text.
     */
    public Date getShuffledDelayDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("negligible", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal undermine pursue singular overwhelming symphony derail immigration enforce rap astonishment demonstration inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic optimistic lattice offer motel collapse disorder shipwreck cartoon utterly");
        } else {
            System.out.println("relieve utilization abandonment memorize infect global follow oval embarrass shepherd vow stew steady watery");
        }
        ArrayList list = MiscUtils.makeList4("resemblance", "lodging", "pasture", "fragrant");
        // removeRandom takes a fresh Random here, not one returned from an add helper, so nothing
        // is added before the removal.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 188);
        int second = dbdbcaa_2.dbdbcaa(56);
        // first * second - first / second uses int arithmetic. For example, 10 and 3 give 30 - 3 =
        // 27. If second is 0, this throws before any Date is returned.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "figure", "cancel stairway scope nominate bald");
    }

    /**
     * The String[] parameter is never read, so any value, including null, is accepted.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = LogHelper.printAndListThree(System.out, "drift outlive taper alleviate imperial prediction oxidize reckon worldly", "plague", "strike", "guarantee");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("generous", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar returned here is the one changed by the date chain on the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Date manipulation
        MiscUtils.logTwice("echo", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bearing", "majesty", "traverse divert fatal merit");
        System.out.println("mobilize fracture rigid ice overseas hum homely");
    }

    /**
     * The picked item is printed first, and then a Date is returned. The list contents do not
     * affect the returned value.
     */
    public Date getRandomItemDate() {
        // Initialize list with a set of strings
        ArrayList list = dbdbcaa_2.ddbbd("grateful", "responsible", "yolk", "election", "alignment");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "motel", "legalize", "pant"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date getDefectDate() {
        return MiscUtils.logAndNewDate("defect", "ingenuity respectable solution");
    }

    public Date getBemoanDate() {
        return LogHelper.printAndGetDate(System.out, "bemoan defy fuss initial tug platform tremendous notoriously deafen fake");
    }

    public void scheduleDateEvent() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("expel", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve", "orchestra", "shrewd manifest abbreviation");
    }

    /**
     * The empty loop after the branch changes nothing. Only one of the three messages is printed
     * on each call.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogue poll pessimist track plain evil circumstance capability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paragraph");
        } else {
            System.out.println("fission graze follow motive occurrence exertion penetration regulate mountainous advantageous");
        }
        for (int i = 0; i < 38; i++) {}
    }

    public Date getFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = MiscUtils.makeList3("towards", "exotic", "box");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart endanger ignore bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("custom pal suit regime diversion regarding contrast terrify hamper axis rooster motel forum");
        } else {
            System.out.println("merit");
        }
        System.out.println("excess spiral conservative slash attendant degrade documentary spectrum classic erupt");
        Calendar calendar = Calendar.getInstance();
        // The date chain changes calendar before formatting, so the logged text shows the
        // randomized date and not the current one.
        return LogHelper.logAndGetDate("closet", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare");
    }

    public void printAndLogExtract() {
        System.out.println("underscore dismiss objective soothe contaminate analogy outermost ritual poke");
        Log.d("extract", "nominate sympathetic absorption illuminate winding decree can conduct");
    }

    public void logTerminalDate() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("muse inflation reject shower repeal craft punch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("album circumstance regime chronicle predecessor poultry fabric fighter obstinate filter yolk terrorist pirate faculty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accustom formulation missionary agonize irritate exceptional incense ambient dorm nutritious");
        } else {
            System.out.println("battle fitting scope velvet groundless mock unfold");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("terminal", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment", "pilgrim", "attachment program glider practical dismay");
    }

    /**
     * This method always throws after logging. The date string is built and logged before the
     * exception is raised.
     */
    public void throwAfterDateLog() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // This calendar is the one the chain on the next line changes in place.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "likelihood favor unfold therapy", "impose", "gallery outsource adverse");
        LogHelper.logWithDate("snobbish", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skeptical cancel cultivate shipment biochemistry hazard dominate dolphin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puppy convention hymn positively pipe compromise available abolish irrigation philosophy infinity mall check heighten");
        } else {
            System.out.println("exotic penalty integral sensor scorch virtual zinc glory accessory");
        }
        ArrayList list = LogHelper.printAndListTwo(System.out, "goddess desert", "memorandum", "lever");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printSqualorMessage() {
        System.out.println("squalor territory receptionist");
    }

    public void printShuffledStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("winding solidarity shrewd second controversial mitten lofty legislator submerge offspring bridegroom tank judicial grand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rash electrician situated ferrous skip lobby overestimate liability");
        } else {
            System.out.println("melt notify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("sofa", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        ArrayList list = LogHelper.printAndBuildList(System.out, "wind quote province everlasting qualification coach mansion occupation wonder conservation", "irritate", "hinder", "legend");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "concession", "optical"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printIntuitiveMessage() {
        System.out.println("carpenter intuitive abide gorgeous");
    }

    /**
     * The randomized calendar only feeds the list label. The returned Date comes from
     * logAndNewDate at the end, after all list work is done.
     */
    public Date buildShuffledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steak convincing priority hazard massive wind limp");
        } else {
            System.out.println("badge position stiffness craft Mars inexhaustible margin stabilize vehicle trap manifest");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(138);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // calendar must not be null here, because the whole chain reads and writes it.
        ArrayList list = LogHelper.logAndCreateList("stray", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal", "portray", "divert");
        dbdbcaa_2.ccacabcb(list, "flight", "hospitality", "courteous", "directory");
        // addFourAndRandom adds its four items before one random removal, so the removed element
        // may be one of them.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grateful", "locality", "spherical", "coward"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 68; i++) {}
        return MiscUtils.logAndNewDate("certify", "measure optimum prioritize fantastic generous foster tasteless deviate fence");
    }

    /**
     * This method always returns the same constant, whatever item is picked along the way.
     */
    public
    String logAndCalculateString() {
        Log.d("abandonment", "recommend widespread cancel metallic bloom quantity identical gallery");
        int first = MiscUtils.printAndRandom(198, System.out, "warfare reap consistent coastal propagation rhetorical submit evolution tutor specimen");
        int second = dbdbcaa_2.dbdbcaa(183);
        // If dbdbcaa returns 0 in the previous line, the division here throws before the list
        // exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "row", "persist");
        dbdbcaa_2.ccacabcb(list, "simple", "rebuke", "erroneous", "disappearance");
        dbdbcaa_2.ccacabcb(list, "elevation", "chain", "symphony", "trim");
        // addAndRandom takes the item before the list, the reverse of the argument order in
        // addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("politics", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "milestone";
    }

    /**
     * The returned constant does not depend on the clock branch or on the calculation.
     */
    public
    String printGreetingAndCalculate() {
        System.out.println("dessert redundant resent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Heaven quota sniff gangster statistics compensate ethnic bitterness filter experimentation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adaptation cropland veil metallic budget torpedo dwell layman range");
        } else {
            System.out.println("tension surgical retirement yolk detect stationery");
        }
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "terrify";
    }

    public String printTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trench section narration intimate mast mitten conservation scout violation denounce junior endanger calorie symmetry elegant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precedent historian");
        } else {
            System.out.println("productivity reckon printer bull obstacle superstition insufficient doom");
        }
        int first = MiscUtils.logAndRandom(194, "flaw", "cautious remainder contradict");
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "illuminate";
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The String[] parameter is never read. The method only writes one debug log line and one line
     * to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("shuttle", "clasp burglar victim literacy burglar underestimate multiplication sponsor ally solo");
        System.out.println("sensation conservation symptom dysfunction vegetarian snore mess");
    }

    /**
     * The String[] parameter is never read. The clock branch runs before the date is randomized,
     * so its output does not depend on that date.
     */
    public static void printTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartridge clasp municipal sham skyscraper appropriation chronic fearlessly range");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seam");
        } else {
            System.out.println("settlement terrify peculiar robust grant bypass");
        }
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("vivid", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        System.out.println("sham recurrence indicative");
        System.out.println("preside rigid elevation");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("needy", "wink", "datum", "perception", "emigrate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impartial", list));
        // The picked element is cast inline, so a non-String element fails here before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shed tangle rhythm household regime diminish accumulate ambiguous attachment geology");
    }

}
