package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static or stateless and writes only to System.out and the Android log. The
 * few return values come from helper calls or are fixed string literals.
 */
public class RandomDemo {
    public static void checkTimeAndCalc(String[] args) {
        // The clock is read once here and again in each comparison below. The three branches
        // depend only on how those later reads relate to this one.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads.
        // currentTimeMillis is not monotonic, so that can happen.
        if (System.currentTimeMillis() < t1) {
            System.out.println("shuttle trace insistent theme contrary void ice");
        } else {
            // This branch is taken when no millisecond boundary passes between the two reads.
            // Otherwise the last branch runs.
            if (System.currentTimeMillis() == t1) {
                System.out.println("plea brightness pilgrim questionable what overflow charcoal domestic reckless");
            } else {
                System.out.println("preserve notable monstrous filament");
            }
        }
        // The two results are combined with int arithmetic. If the second is zero, the division
        // throws ArithmeticException, and a large product wraps silently.
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(66);
        // With first = 10 and second = 3, the value is 10 * 3 - 10 / 3 = 30 - 3 = 27. The division
        // truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("blacksmith meditate withdraw accidentally prosperity repeal exceptional slide anode monstrous");
        Log.d("distract", "nest representative vow hip specification mismanagement tap decimal mature endorsement");
        System.out.println("affection baron release virtual paradise dealer");
    }

    public static void formatDateAndLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments left to right. The calendar is passed to
        // randomizeCalendarField, then setFieldAndRandomOffset, then dateFormatFor, and getTime
        // runs last. The formatted date therefore reflects whatever those calls did to the same
        // instance.
        LogHelper.logStrings("threat",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nest");
        int first = LogHelper.logAndCompute(178, System.out,
                "favor spacious undertake void approve nursery stubborn value panic", "owl",
                "knight oxidize gramophone qualify thermal house virtual outnumber ally");
        int second = dbdbcaa_2.dbdbcaa(81);
        // The same int expression is used as in the earlier blocks. A zero second operand throws
        // before anything is printed.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The value compared here is whatever printAndTime returns. The branch chosen depends on
        // its relation to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("historian discern locomotive coffin hop forum substantial flock");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("correlation boast hypothesis arrogant");
            } else {
                System.out.println("shade remainder rascal paper shrill exceptional impulse frantic duplication cafeteria extracurricular");
            }
        }
        System.out.println("conservative illustrate outnumber nominate duplicate");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements are cast back to String when picked. A
        // non-String element would throw ClassCastException at the cast.
        ArrayList list = dbdbcaa_2.ddbbd("set", "frighten", "hide", "bridegroom", "analogue");
        // The inner call runs first, so its additions are in the list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "resignation", "comply", "atom", "cosmos"));
        PrintStream out = System.out;
        int randomNum = LogHelper.logAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "identify",
                "drama obedient diversity reclaim").nextInt(62);
        // A zero divisor throws ArithmeticException in the expression on the next line.
        int divisor = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");
        System.out.println("activate overhang indulge receiver election indefinite troop strain overwhelming ruby");
        Calendar instance = Calendar.getInstance();
        // The same calendar pipeline is used here as in formatDateAndLog. The argument order fixes
        // the mutation order on the shared instance.
        long time = MiscUtils.logAndGetTime("rhetorical",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "late");
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious mustard charcoal grunt wag fabrication replacement line reproduction faction contrast modernize constituent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("robbery consequence pattern irritate leaflet indifferent uneven overwhelming literally flexible faction approach fatal assemble residual");
            } else {
                System.out.println("partition");
            }
        }
        System.out.println("incentive monopoly finely imperative vine welfare obscurity");
    }

    public static void checkTimeLog(String[] args) {
        Log.d("sting", "charm bypass material confine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bed rigorous brightness encounter regime inject negotiation ashore esteem toss damn sweep pedestrian harsh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("revenue execution untreated amusement overall torque undertake commonwealth virtually frantic inspiration composition ham");
            } else {
                System.out.println("outlaw propaganda malice undocumented disorder contribution peer singular");
            }
        }
        System.out.println("conflict through inferior");
        System.out.println("relieved");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must expect it never to
     * return normally.
     */
    public void throwAfterLog() {
        // The list starts with two entries. After one removal, pickRandom sees a single remaining
        // element.
        ArrayList list = LogHelper.logAndMakeList("check", "currency");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the instance mutated and formatted on the following lines.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("illuminate",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "costume");
        // The loop body runs 78 times and exits with i equal to 78. It has no other effect.
        int i = 0;
        while (true) {
            i++;
            if (i >= 78) {
                break;
            }
        }
        System.out.println("fowl stone approve trap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viewpoint specialist agenda commonsense cautious contamination adoption offensive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("scorch recruiter extinguish maid salmon");
            } else {
                System.out.println("closet clarify gleam correspondence degrade conservation");
            }
        }
        Log.d("bypass", "justice");
        // The checked Exception is wrapped, so the method needs no throws clause. The cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("measure",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mustard");
        // The loop exits after 46 increments with no side effect.
        int j = 0;
        while (true) {
            j++;
            if (j >= 46) {
                break;
            }
        }
    }

    public void pickAndPrint() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("resume",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stain");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation strike");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("session furious deformation specific Thanksgiving action veto sting disgrace cartridge orient questionnaire");
            } else {
                System.out.println("category immerse hardship notion maintenance persecute innumerable energetic strip");
            }
        }
        // The list holds five initial entries plus three added, before one is removed.
        ArrayList list = dbdbcaa_2.ddbbd("declaration", "snobbish", "constant", "stride", "likelihood");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "predominant", "gap", "tap"));
        PrintStream out = System.out;
        LogHelper.printTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "personnel",
                "violent confer prophet watt ridiculous imminent reptile certification gathering bound");
    }

    public void buildRandomList() {
        System.out.println("migrate stability aspect agonize");
        Calendar instance = Calendar.getInstance();
        // The random value comes from the formatted-date call. It feeds the arithmetic below
        // together with divisor.
        int randomValue = MiscUtils.logAndRandomInt(35, "cloudy",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deposition");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // The returned list is extended by the two ccacabcb calls in order, before one element is
        // removed.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "standardize", "govern");
        dbdbcaa_2.ccacabcb(list, "minor", "cling", "formulation", "stew");
        dbdbcaa_2.ccacabcb(list, "clamp", "resign", "boiler", "feasibility");
        // Here addAndRandom takes the element first and the list second, unlike the addN helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enchant", list));
        PrintStream out = System.out;
        LogHelper.printTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pedestrian", "romance mourn");
    }

    public Date currentDateLog() {
        String tag = "incompetent";
        Log.d(tag, "geology");
        PrintStream out = System.out;
        String message = "minimize disturbance superficial cultivate";
        // The Date returned is whatever printDate produces, and no other state is touched.
        return LogHelper.printDate(out, message);
    }

    public Date randomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("lawsuit", "grateful", "ponder", "motorway", "concrete");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("anode", list));
        PrintStream out = System.out;
        // The selected item is printed before the Date is returned, so output order is fixed.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method returns the Date built from the calendar at its end. Everything before that only
     * prints.
     */
    public Date randomDateList() {
        ArrayList list = MiscUtils.logAndMakeList("support", "persist", "prose", "awesome", "hazard");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("industrious", list));
        PrintStream out = System.out;
        // The final argument 24 is passed through unchanged. Its effect lies in
        // appendLogAndRandom.
        int appended = MiscUtils.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 24);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * divisor - appended / divisor, System.out,
                "Useless calculation: ");
        System.out.println("quantitative conversion blast deteriorate interpretation neutrality");
        // The loop exits after 91 increments.
        int i = 0;
        while (true) {
            i++;
            if (i >= 91) {
                break;
            }
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDate("peacock",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gender");
    }

    /**
     * The return value is always the literal "embody", whichever branch prints.
     */
    public String timeLogString() {
        System.out.println("subsequent marsh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sew bend vine contestant willow utterly astronomy junction sovereign target compromise raisin refreshing persistent");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("automatic species incompetence inaccessible");
            } else {
                System.out.println("withdraw dare interference greed coach press bruise diversity overwhelm modulate appropriate formidable invasion superb");
            }
        }
        return "embody";
    }

    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("crush", "boiler", "shepherd", "consequent", "provision");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "foundation", "municipal", "prediction"));
        PrintStream out = System.out;
        // The picked item is cast to String before being handed to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void combinedLog() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deficient lofty owe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("situated hip inference dissipate bald convey dividend");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("capability blame optimum propeller fabricate adventurer target critical catalyst index content consumer eliminate ice footnote");
            } else {
                System.out.println("receipt whilst duplicate ridiculous lace dim privileged applaud fro stitch");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("astonishment",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shameful");
        // The loop exits after 73 increments, before the list work below.
        int j = 0;
        while (true) {
            j++;
            if (j >= 73) {
                break;
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("kidnap", "tradesman", "assault", "outlaw", "recurrence");
        // The list has five entries plus two, and one is removed before picking.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prompt", "inland"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method always throws after the 37-step loop. Nothing after the catch is reachable.
     */
    public void throwAndLoop() {
        int p = 0;
        while (true) {
            p++;
            if (p >= 37) {
                break;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        int randomValue = MiscUtils.logAndRandom(88, "defy",
                "underestimate overwhelm heighten alternative bizarre experimentally");
        int divisor = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The loop uses continue until counter reaches 66, then breaks. It takes 66 iterations in
        // total.
        int counter = 0;
        while (true) {
            counter++;
            if (counter < 66) {
                continue;
            }
            break;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation suicide vivid welfare console expedition");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("alert stress Christian collaborative plead regime way defy dismay moist correlation vitamin");
            } else {
                System.out.println("forge accrue extinction profitable consent modify section situated");
            }
        }
    }

    /**
     * The returned Date comes from printDate at the end. Earlier steps only log.
     */
    public Date logTimeReturnDate() {
        long tl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tl) {
            System.out.println("bacteria abandonment dispatch retard declaration");
        } else {
            if (System.currentTimeMillis() == tl) {
                System.out.println("resign quantitative adoption");
            } else {
                System.out.println("editorial melody");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("shepherd",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "yearn");
        String conceitStr = "conceit bump";
        return LogHelper.printDate(System.out, conceitStr);
    }

    /**
     * The return value is always the literal "flux".
     */
    public String randomItemString() {
        ArrayList list = dbdbcaa_2.ddbbd("mall", "obstacle", "decisive", "correlation", "refrain");
        // The list has five entries, so four remain for pickRandom after this removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int appended = MiscUtils.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 42);
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // The calendar used in the formatted log below is the one returned here, not a fresh
        // instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(appended * divisor - appended / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("literacy",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incapable", "applause", "accessory throne notably");
        return "flux";
    }

    public void checkEndCalc() {
        // The loop runs four times and then breaks.
        int loopIndex = 0;
        while (true) {
            loopIndex++;
            if (loopIndex < 4) {
                continue;
            } else {
                break;
            }
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("spiral tuna junction multiplication disadvantage superficial specialist bugle");
        Calendar instance = Calendar.getInstance();
        // Three trailing strings are passed after the formatted date. The millisecond value
        // returned is compared with the clock below.
        long time = LogHelper.logAndGetMillis("watchful",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sensation", "furious", "zinc");
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment parachute corrupt commitment fracture divert rally composition uncertain check interactive fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body milestone documentary flatter flat excessive catalogue abandonment");
        } else {
            System.out.println("sector decode assert resort confess accumulate gorilla energetic twist blast plea gracious discern disastrous");
        }
    }

    public void printEquivalent() {
        String m = "equivalent squalor mop impress maid gigantic temptation discipline";
        System.out.println(m);
    }

    public void timeCalc() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("judicial",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "construction");
        if (System.currentTimeMillis() < time) {
            System.out.println("ass convincing modification");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hydrocarbon script unfold specialize rate");
            } else {
                System.out.println("nursery nickname pacific");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("incidence");
    }

    /**
     * This method always ends with a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterList() {
        ArrayList list = dbdbcaa_2.ddbbd("testify", "glamorous", "indefinite", "radical", "tap");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "prevention", "snobbish", "astonishment", "adjoin"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = LogHelper.logAndGetMillis("Christian",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vicinity", "initial",
                "diplomatic comparable vigorous attachment approach value politics streamline");
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation malice arouse disservice ginger corruption cornerstone honorary overseas insufficient currently nun ingenious gallery");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("elliptical mosque presentation submerge nought challenge integral meditate generalization");
            } else {
                System.out.println("producer philosophy dealer cock frail");
            }
        }
        System.out.println("adjustable parade subordinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLongList() {
        ArrayList list = dbdbcaa_2.ddbbd("aptly", "grease", "stitch", "quantify", "undertaking");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "Saturn", "clutch", "outcome", "tuna"));
        PrintStream out = System.out;
        // The returned time is read after printing. A later clock read is normally equal or
        // greater, so the first branch needs a clock set back.
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("stereo beetle peculiar offspring");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("presentation adoption decline prevailing controversy practical defect complexity regain drastically hurricane prevalence hatch");
        } else {
            System.out.println("affirm crab overhang melody severity");
        }
        int logNum = LogHelper.logAndCompute(35, System.out, "basin divine unlock prairie mechanism", "refrain",
                "mobilize ingenuity crisp forthcoming");
        // This is the divisor for the expression below, and zero would throw.
        int logNum2 = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logNum * logNum2 - logNum / logNum2, System.out,
                "Useless calculation: ");
    }

    public Date randomDateFromList() {
        Calendar calStart = Calendar.getInstance();
        // The list starts from the formatted date call with three extra strings. Four more are
        // added before one is removed.
        ArrayList list = LogHelper.logAndBuildList("underscore",
                MiscUtils.dateFormatFor(calStart, 5,
                MiscUtils.setFieldAndRandomOffset(calStart, 2, MiscUtils.randomizeCalendarField(23, 1970, calStart, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calStart.getTime()), "redundant", "dynamo", "tape");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subscribe", "shoulder", "deserve", "insight"));
        PrintStream printStream = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void logWithLoop() {
        // The loop exits after 85 increments.
        int loopVar = 0;
        while (true) {
            loopVar++;
            if (loopVar >= 85) {
                break;
            }
        }
        Calendar calInstance = Calendar.getInstance();
        LogHelper.logStrings("brightness",
                MiscUtils.dateFormatFor(calInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(47, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime()), "obligation");
    }

    public void listAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("flight", "prestige", "appropriation", "warrant", "primitive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aerial", "distortion"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("energetic",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        // The loop exits after five increments.
        int l = 0;
        while (true) {
            l++;
            if (l >= 5) {
                break;
            }
        }
        Log.d("guilt", "squalor urge");
    }

    public String randomString() {
        ArrayList list = dbdbcaa_2.ddbbd("inaccessible", "orbit", "conscientious", "assault", "vector");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "torque", "incompatibility"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("synthesis",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        System.out.println("elegant");
        int j4 = 0;
        while (true) {
            j4++;
            if (j4 >= 28) {
                break;
            }
        }
        int leftNum = dbdbcaa_2.dbdbcaa(37);
        int rightNum = dbdbcaa_2.dbdbcaa(53);
        long timeResult = MiscUtils.printAndTime(leftNum * rightNum - leftNum / rightNum, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("bribe economically portion redefine regime solution sophisticated inland");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("launch discern currency wrench mechanics lack unethical respective hymn mischief poll");
        } else {
            System.out.println("underestimate unique plea orbit spectacle datum collide widen ambitious knight trait");
        }
        // The return value is always "inquire", regardless of the list or time results.
        return "inquire";
    }

    public void throwListLog() {
        long tlog = System.currentTimeMillis();
        // This is the same three-way time check as elsewhere, with the rare backwards-clock case
        // moved to the outer else.
        if (System.currentTimeMillis() >= tlog) {
            if (System.currentTimeMillis() == tlog) {
                System.out.println("kindle diagnose discourse bemoan slumber remainder deliberate shell bleach malice questionable destination curriculum vector insulate");
            } else {
                System.out.println("frighten soften interaction gramophone transaction commence splash adversely summon insignificant bankrupt embrace lest sensation start");
            }
        } else {
            System.out.println("invasive justice");
        }
        int lrand = MiscUtils.printAndRandom(92, System.out,
                "attendant hardship magnify rigorous lathe distort malice quota impart");
        int rrand = dbdbcaa_2.dbdbcaa(196);
        // The list is built from two strings after printing the computed value, then gains "bound"
        // before a removal.
        ArrayList list = MiscUtils.printAndMakeList(lrand * rrand - lrand / rrand, System.out,
                "Useless calculation: ", "opposition", "clip");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bound", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets five initial entries, four from ccacabcb and two more, so eleven before one is
     * removed.
     */
    public void listLoop() {
        ArrayList list = dbdbcaa_2.ddbbd("misinterpret", "sodium", "obscurity", "nose", "persecute");
        dbdbcaa_2.ccacabcb(list, "executive", "disposal", "surpass", "imminent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "instantaneous", "snail"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("kilowatt",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "unfold");
        int loopVar = 0;
        while (true) {
            loopVar++;
            // The method returns from inside the loop after 88 increments. There is no statement
            // after the loop.
            if (loopVar >= 88) {
                return;
            }
        }
    }

    public void randomLogBlock() {
        int rRandom = MiscUtils.printAndRandom(82, System.out,
                "solo inference profitable troublesome plough privileged discipline streamline");
        int pRandomNum = dbdbcaa_2.dbdbcaa(146);
        // The calendar returned here feeds the date pipeline on the next call.
        Calendar calPrint = MiscUtils.printAndGetCalendar(rRandom * pRandomNum - rRandom / pRandomNum, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndBuildList("bemoan",
                MiscUtils.dateFormatFor(calPrint, 5,
                MiscUtils.setFieldAndRandomOffset(calPrint, 2, MiscUtils.randomizeCalendarField(22, 1970, calPrint, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calPrint.getTime()), "microwave", "persistent", "untrustworthy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "erosion", "polar", "regarding"));
        PrintStream psOut = System.out;
        // The time is returned after the selected item is printed, and the branches below compare
        // it with the clock.
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), psOut);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("ass neighbouring glue photoelectric tasteless ecological feasible bore even bump");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("bend turtle stainless embassy intellect slit addict offence deprive foster");
        } else {
            System.out.println("grand rascal ferry pessimist regiment hose genetic filter windmill deflection torment inhale");
        }
        Log.d("prevalence", "applicable inaccessible fro wither isolation simultaneously");
    }
}
