package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints, then logs one formatted date string along with fixed labels. The args parameter is
     * never read.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("hoist");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, that runs before createDateFormat, and calendar.getTime() is
        // read only after all three have been handed the same calendar. The printed date therefore
        // shows whatever those calls left in it. Reordering the nesting changes the date.
        MiscUtils.logTwice("sorrowful",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "spacious", "convention", "puzzle cosmic");
        System.out.println("blouse rival automate gutter malicious forecast handy twist mysteriously");
    }

    /**
     * Compares a derived time against the clock, then picks one element from a small list and
     * prints it. The args parameter is never read.
     */
    public static void showRandomItemAndCompare(String[] args) {
        System.out.println("bearing rooster consult dreadful outline noted remainder adverse rhetorical");
        Calendar calendar = Calendar.getInstance();
        // The receiver createDateFormat(...) is evaluated before its argument calendar.getTime().
        // Any change those nested calls make to calendar is already in place when the time is
        // read.
        long targetTime = MiscUtils.logAndGetTime("rattle",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hail");
        // Each branch reads the clock again, so the three tests do not share one reading. Equality
        // only holds if the millisecond has not moved between reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ham prevailing synthesis");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plot polar inescapable tradesman consent advertise");
        } else {
            System.out.println("emphasize thrive hurl psychology realm detach motive wedge zinc consent distribution");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "prejudice", "harsh", "suitcase",
                "revolutionize", "consequent"
        );
        // addAndRandom runs first, so removeRandom gets the list after the new element is added.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom(
                        "spectrum",
                        list
                )
        );
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. A
        // non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // This loop has an empty body and changes nothing but its own counter. Removing it changes
        // no output.
        int i = 0;
        while (i < 12) {
            ;
            i++;
        }
        Log.d("longing", "hound revive producer particle uproar capacitance");
        System.out.println("bitter domestic hinder shortcut convince balcony artificial");
    }

    /**
     * Logs a date-derived value and prints an integer expression built from it. The args parameter
     * is never read.
     */
    public static void calcLoggedRandom(String[] args) {
        int i = 0;
        while (i < 71) {
            ;
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(146, "ideology",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mess");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Uses Java int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19, and -7 * 3 - (-7 / 3) =
        // -21 + 2 = -19. A divisor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        System.out.println("inject criticism Thanksgiving zinc evenly assumption");
    }

    /**
     * Reads the clock once, then compares later reads against it and returns after the first
     * branch that matches.
     */
    public void checkClockTick() {
        int i = 0;
        while (i < 72) {
            ;
            i++;
        }
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock stepped backwards between the two reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("initial feasible basin positive responsible ferrous complement indoor limb overstate cosmic particle hasten evil");
            return;
        }
        // This is true when both reads fall in the same millisecond, which is common on a fast
        // path. In that case the final message is skipped.
        if (System.currentTimeMillis() == start) {
            System.out.println("preset detective endless dispensable opium tremendous lace crisis strike capability gossip migrate");
            return;
        }
        System.out.println("tribute inferior elaborately crisp lest mosque permanent");
    }

    /**
     * Logs one date string built from a fresh calendar, with fixed labels before and after it.
     */
    public void logDatedCaption() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("pilgrim",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "sponsor");
    }

    /**
     * Builds, grows and trims a list, prints one random element, and prints an int expression. It
     * then compares a derived time with the clock.
     */
    public void pickRandomAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd(
                        "alternative",
                        "maid",
                        "profound",
                        "board",
                        "monetary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ccacabcb(list, "liability", "random", "rigid", "deposit");
        // The same list is both modified and passed to addAndRandom. addAndRandom's result is
        // computed before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("negative", list));
        PrintStream out = System.out;
        // The int returned here feeds the arithmetic below. Whatever range it has carries into the
        // product.
        int picked = MiscUtils.
                appendLogRandom(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        out,
                        75);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(144);
        // This is the same int expression as elsewhere. The product can wrap, and a zero divisor
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("regularity nose subtle quarterly skeptical adverse nutritious distinct affirm permanent");
        int i = 0;
        while (i < 61) {
            ;
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.
                logAndGetTime("correlate",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "submerge");
        // The early returns mean only one of the three messages prints. The final message prints
        // only when neither earlier test matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("particular stiff impose row bruise microprocessor applaud earthenware ankle regime");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("incapable threshold deficient irritate");
            return;
        }
        System.out.println("respective cock predominantly opposition sheer electrode memorandum unprecedented gathering activate gorilla testify perspective");
    }

    /**
     * Returns a new Date from printAndNewDate, computed after the int expression is printed.
     */
    public Date calcAndLogDate() {
        int logged = MiscUtils.
                logAndRandom(146, "privileged", "monetary vein confer persistent liability immerse vital incidence");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(21);
        // The expression is evaluated before the call. A zero divisor throws here, and no Date is
        // returned.
        return LogHelper.
                printAndNewDate(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string built from a fresh calendar with fixed labels.
     */
    public void logDatedNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("shortcut",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "simplicity");
    }

    /**
     * Logs a tag, compares a derived time with the clock, then reshapes a list and prints one
     * random element and an int expression.
     */
    public void comparePickedDate() {
        Log.d("lunar", "quartz ally watchful expansion liable");
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.
                logAndGetTime("stereo",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "robust");
        // Each branch reads the clock separately, so results depend on timing within a
        // millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("institute botanical bleak reveal mechanism vocational preserve alien cooperative prudent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("message tuition intense response category");
        } else {
            System.out.println("esteem");
        }
        ArrayList list = LogHelper.
                printAndMakeFour(System.out, "subordinate comedy liability impose incidence receptionist donor underestimate pilgrim genius", "shoulder", "dedicate", "expel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ware", "client", "entrepreneurship", "grin");
        // Additions happen before removal because the add call is the argument to removeRandom.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom(
                        "widespread",
                        list
                )
        );
        PrintStream out = System.out;
        // The (String) cast on the picked element is checked at run time against a raw list.
        int picked = MiscUtils.
                appendLogRandom(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        out,
                        171
                );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the same literal. Everything before it runs only for its printed and logged
     * output.
     */
    public String pickAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(97);
        // first * second - first / second is computed before the list is made. For example, 5 * 2
        // - 5 / 2 = 10 - 2 = 8. A second of 0 throws ArithmeticException, and no list is built.
        ArrayList list =
                MiscUtils.
                        printAndMakeList(first * second - first / second, System.out,
                                "Useless calculation: ", "maturity", "detective");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "calculus",
                        "wonder",
                        "irrational"
                )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                cbccdadacb(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        // The returned value does not depend on anything computed above.
        return "strategy";
    }

    /**
     * Every path ends by throwing. Callers always get a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void failWithRuntime() {
        int i = 0;
        while (i < 38) {
            ;
            i++;
        }
        // The checked Exception is caught and rethrown wrapped, so this method needs no throws
        // clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes from it, prints one random element, then prints an int expression.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = MiscUtils.logAndMakeList("reclaim", "clap endorsement cloudy slash", "particle", "recipe", "wrestle");
        // The Random passed here is separate from the one used for picking, so the removal and the
        // pick are not correlated.
        MiscUtils.removeRandom(list,
                new Random()
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                cbccdadacb(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        System.out.println("confine neighborhood furnish mixer instant rational exploit tempting");
        int i = 0;
        while (i < 29) {
            ;
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(46);
        // The int product can wrap, and a zero second value throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken after all printing, not the stamp used in the comparison.
     */
    public Date pickRandomAndTimestamp() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("hardy", "motive", "sheer", "sodium", "humidity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ccacabcb(list, "Thanksgiving", "grim", "southwards", "literally");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom(
                        "switch",
                        list
                )
        );
        PrintStream out = System.out;
        // The stamp comes back from the print call. It is compared below with separate later clock
        // reads.
        long stamp = MiscUtils.
                appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("limp battery capable bypass lofty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ice ritual underestimate");
        } else {
            System.out.println("render excess symphony commodity guarantee illustrate echo rally cross longitude comedy subscribe what");
        }
        // This Date is created after the comparison, so it is at or after the times read above,
        // unless the clock stepped back.
        return new Date();
    }

    /**
     * Picks an element, takes a calendar from the print call, and logs a date derived from that
     * calendar.
     */
    public void formatPickedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("exceed", "deposit", "bearing", "foam", "hesitate");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom(
                        "tradesman",
                        list
                )
        );
        PrintStream out = System.out;
        // The calendar returned here is the one the nested calls below modify and format. It is
        // not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.
                appendPrintCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        // Formatting reads calendar.getTime() only after the nested calls have run, so their
        // changes to this calendar show in the output.
        LogHelper.
                logThree("rigorous",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "embrace");
    }

    /**
     * Reshapes a list, prints a pick, compares a returned stamp with the clock, then logs a date.
     */
    public void pickAndCompareLong() {
        int i = 0;
        while (i < 40) {
            ;
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("harbour", "flatter", "electronics", "courteous", "campaign");
        // Three elements are added before one is removed, so the list ends up larger than it
        // started.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "infant", "stairway", "vivid"));
        PrintStream out = System.out;
        long stamp = LogHelper.
                appendLogLong(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(
                                        list, new Random()
                                ),
                        out,
                        "inversely",
                        "grateful countermeasure champion steady"
                );
        // Each comparison reads the clock again. Only one branch prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("plump oxidize immigration shark range strategy what bribe junior anticipate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("forge edit gangster row interconnect provoke server conservation compelling garlic proper identification Islam");
        } else {
            System.out.println("earthenware");
        }
        System.out.println("oath bait utilization");
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("paradise",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "vary");
    }

    /**
     * Always returns the same literal after printing an int expression and a picked element.
     */
    public String shuffleAndPrintCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(47);
        // Computed before anything else prints. A zero second value throws, and nothing after this
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 49) {
            ;
            i++;
        }
        ArrayList list = LogHelper.
                printAndMakeFour(System.out, "aspirational mall range designate", "wishful", "suffice", "toss");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "squash",
                        "second",
                        "extraction"
                )
        );
        PrintStream out = System.out;
        LogHelper.
                appendLogVoid(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out,
                        "antique",
                        "dismay descent mountainous insight excessive vulnerable worldwide"
                );
        return "repeal";
    }

    /**
     * Returns the Date from printAndNewDate after comparing a derived time with the clock.
     */
    public Date compareAndCalcDate() {
        int i = 0;
        while (i < 53) {
            ;
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.
                logAndGetTime("extent",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "projector");
        // The three branches use separate clock reads, so which message appears depends on timing.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ambient passport personnel vital assimilate descent tolerant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drummer");
        } else {
            System.out.println("lobby ritual blush noted convict resignation deform");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(163);
        // The int expression is evaluated first. A zero second value throws ArithmeticException,
        // and no Date is returned.
        return LogHelper.
                printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, reshapes a list, prints a pick, and compares a returned stamp with the clock.
     */
    public void logRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("bloom",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "proceeding");
        System.out.println("guesstimate confine constitute alleviate halve soar undertake");
        int i = 0;
        while (i < 50) {
            ;
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("anonymous", "undertake", "erupt", "magnify", "rinse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prompt", "intake", "tuberculosis", "garage");
        // Two elements are added, then one is removed, so the list grows by one net.
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "cutter",
                        "moor"
                )
        );
        PrintStream out = System.out;
        long stamp = MiscUtils.
                appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("philosophy confess violate counselor cock yolk generosity uniformly mob blouse tutor imitate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("assume discriminate uncertain agitation otherwise latitude sophisticated backup quest frustrate clamp visa discourse");
        } else {
            System.out.println("substance potential endurance attendant shame counselor deficient cozy diagnose address");
        }
        Log.d("Roman", "imperative");
    }

    /**
     * Prints a line, then logs one date string built from a fresh calendar.
     */
    public void logDatedTitle() {
        System.out.println("nice grateful locust");
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("dreadful",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "throne");
    }

    /**
     * Always returns a new Date. The comparison only chooses which line prints.
     */
    public Date compareNowToStart() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("extravagant trigger ongoing adore capital specification forward guesstimate fabricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alongside");
        } else {
            System.out.println("insistent erosion mend underestimate discern incidentally compliment frustrate");
        }
        return new Date();
    }

    /**
     * Does all its printing and then always ends in a RuntimeException that wraps "Failed". No
     * value escapes.
     */
    public void compareAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("infect", "accustom", "slavery", "cement", "peripheral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ccacabcb(list, "doubtless", "response", "affiliation", "subsidiary");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "decimal",
                        "retail"
                )
        );
        PrintStream out = System.out;
        long stamp = MiscUtils.
                appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        // The nested test covers the same three cases as the else-if chains elsewhere, with clock
        // reads taken separately.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("virtual ruthless spot grave pluck reed recruiter thrilling tempt incapable dorm distinctly magnify consolidate justifiable");
            } else {
                System.out.println("commonplace dismiss indefinite");
            }
        } else {
            System.out.println("bridegroom watchful workshop");
        }
        int printed = MiscUtils.
                printAndRandom(92, System.out, "diverse currency gnaw entrepreneur misfortune");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(150);
        // A zero divisor throws ArithmeticException here, before the wrapped exception below. The
        // caller then sees that exception instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                caabbacacc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        // This is reached only if everything above completes. The checked Exception is rethrown
        // wrapped, keeping it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNote() {
        Log.d("liability", "sheriff shameful competitive gallery solid commentator untiring");
    }

    /**
     * Builds and reshapes a list, prints a pick, compares a stamp with the clock, logs, and then
     * logs a date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.
                printAndMakeFour(System.out, "puzzling", "pragmatic", "extinguish", "peculiarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ccacabcb(list, "spice", "incidence", "criteria", "overload");
        // Four elements are added before one is removed.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(
                        list,
                        "deficit",
                        "undecided",
                        "readjust",
                        "essential"
                )
        );
        PrintStream out = System.out;
        long stamp = MiscUtils.
                appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(
                                        list, new Random()
                                ),
                        out
                );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("complaint scent randomly aid cartridge champion incidentally yearn deliberately representation diligence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("twist doctrine artificial prevalent peel spark generate towards");
        } else {
            System.out.println("conviction affection ongoing acknowledge framework");
        }
        int i = 0;
        while (i < 77) {
            ;
            i++;
        }
        Log.d("obscurity", "appendix manual backup notable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("diplomatic",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "elbow");
    }

    /**
     * Prints a line, then logs one date string built from a fresh calendar.
     */
    public void logDatedFlavor() {
        System.out.println("threshold deliberately");
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("overall",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "flavor");
    }

    /**
     * Returns the Date from logDateReturn, built after the int expression and a printed line.
     */
    public Date calcAndQueryDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(36);
        // A zero second value throws here, and no Date is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 5) {
            ;
            i++;
        }
        System.out.println("bore manual muscular trend arc difficult terrace question conquer glossary");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.
                logDateReturn(
                        "vitamin",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "justifiable",
                        "fresh",
                        "diplomatic corruption drought composite decree");
    }

    /**
     * Prints a picked element and a line, then always throws a RuntimeException wrapping "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("alien", "ambient", "flee", "cautious", "diversion");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "indicative",
                        "convincing",
                        "bleak"
                )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                cbccdadacb(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        System.out.println("displacement aggravate apologize marshal relay otherwise");
        // Output above is already written when this throws. Callers cannot suppress it by
        // catching.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, prints a pick, and logs a date from the calendar returned by
     * the print call.
     */
    public void pickAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tutor exposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("target overwhelm wasp");
        } else {
            System.out.println("pluck");
        }
        ArrayList list = MiscUtils.
                makeList4("haul", "position", "freight", "ankle");
        // The list from makeList4 is passed straight to removeRandom with its own Random, and
        // nothing is added first.
        MiscUtils.removeRandom(list,
                new Random()
        );
        PrintStream out = System.out;
        Calendar calendar = LogHelper.
                appendPrintCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        LogHelper.
                logThree("quantity",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "bribe");
    }

    /**
     * Always returns a new Date made after all logging and the empty loop.
     */
    public Date shuffleAndStamp() {
        ArrayList list =
                MiscUtils.
                        logAndMakeList("nominate", "challenge vulgar backup enhance refugee potential monopoly conversion intelligent", "auxiliary", "rational", "fission");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("undecided", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.
                appendPrintCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        LogHelper.
                logThree("prevailing",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "intolerant");
        System.out.println("embroidery imminent");
        int i = 0;
        while (i < 78) {
            ;
            i++;
        }
        return new Date();
    }

    /**
     * Always returns the same literal after the clock comparison, a log and an int expression.
     */
    public String compareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlet confer stairway towards counsel extracurricular detective replace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doom stall hurricane virus endure render timely simplicity");
        } else {
            System.out.println("documentary refrain equivalent memorize shadowy detective penalty specimen cater momentum invoice infinite cutter flux reliable");
        }
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.
                logAndRandomInt(19, "repel",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "embassy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(29);
        // The product of the two ints can wrap. A divisor of 0 throws ArithmeticException, and no
        // value is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        return "disconnect";
    }

    /**
     * Compares the clock with itself, reshapes a list, prints a pick, and logs a date from the
     * returned calendar.
     */
    public void shuffleAndFormatCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("payroll shrug rate handbook makeup what");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unique interact vitamin phenomenon correlate mesh");
        } else {
            System.out.println("deliver navigate vowel spacious scope turtle relevant compatible terrace mortality");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("miniature", "inversely", "vein", "outnumber", "float");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(
                        list,
                        "fascinate",
                        "jean",
                        "exploit",
                        "persecute"
                )
        );
        PrintStream out = System.out;
        Calendar calendar = LogHelper.
                appendPrintCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        // The calendar here came from appendPrintCalendar, so the nested calls change that object
        // before it is formatted.
        LogHelper.
                logThree("confidential",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "suit");
    }
}
