package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format dates and print the results.
 */
public class RandomListDemo {
    public static void printTimeComparison(String[] args) {
        for(int i = 0; i < 23; i++) {}
        // The clock is read once here and again in each test below, so the branches compare two
        // separate readings.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness competent principle nursery imprison parade industrious fiscal guilt");
        } else {
            // Equal readings mean both calls fell in the same millisecond. Any later reading lands
            // in the final else.
            if (System.currentTimeMillis() == start) {
                System.out.println("elevate authorities unqualified adjoin species entail dove stuff hurl appropriate ambiguous");
            } else {
                System.out.println("stall accumulate reunion shameful multiplication");
            }
        }
        System.out.println("historian spectrum uproar overestimate");
        System.out.println("commence divert robust puppy manuscript shortcut profitable memo constitute");
    }

    public static void demoListAndCalendar(String[] args) {
        // Each list is built first, extended, then shrunk by removeRandom. Only after that is one
        // item picked, so the printed item is never one that was just removed.
        ArrayList<String> list = dbdbcaa_2.ddbbd("questionnaire", "scarlet", "move", "fabricate", "contrary");
        dbdbcaa_2.ccacabcb(list, "dominant", "indicative", "refrain", "milestone");
        // Java evaluates arguments before the call, so addAndRandom adds "roller" before
        // removeRandom removes anything.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("roller", list));
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 125);
        int divisor = dbdbcaa_2.dbdbcaa(62);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter. format(calendar.getTime()) is
        // evaluated only after all three, so the text shows every change. Fields 1, 2 and 5 are
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logWithDate("curb", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
        for(int i = 0; i < 46; i++) {}
        System.out.println("conceit tuberculosis opium threshold");
        Log.d("variance", "thermal shepherd rinse doom abide lag");
        System.out.println("propose formerly cling uranium vitamin ignorance formulation generalization bribe abnormally");
    }

    public static void demoShuffleWithDate(String[] args) {
        Log.d("parachute", "ponder violate");
        // A new Calendar holds the current time until the nested calls below modify it.
        Calendar calendar = Calendar.getInstance();
        // The formatter is applied to this same calendar after it has been modified, so the
        // printed yyyy-MM-dd value is the changed date, not today's.
        LogHelper.logWithDate("steak", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "curriculum prolong legend headquarters thrive flight unfold Thanksgiving", "instantaneous", "bridegroom", "clarity");
        dbdbcaa_2.ccacabcb(list, "romance", "brood", "sympathetic", "stroll");
        // All four words are added before the random removal, so the removal can take one of them.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "encounter", "multitude", "needle", "everlasting"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 91; i++) {}
        System.out.println("descent enormous towards scratch magnitude compulsory oval instructor tangle limb");
    }

    /**
     * This follows the same two-read clock pattern as printTimeComparison, preceded by a debug log
     * entry.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("balcony", "elimination practice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("porcelain workshop resist anybody initiative fascinate team qualify shady blunder awareness underlying erect limestone");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("suitcase modification garlic generalization publicize drastically plead brood quantifiable windy tempting oyster cruise utterly clinic");
            } else {
                System.out.println("charge reverse prominent violation antique grant hazardous muscular obscurity diagnose bizarre confidence gesture shrine");
            }
        }
        System.out.println("scarcity sorrowful indoor adore retailer regime");
        System.out.println("nucleus noted observation diverge affection outside");
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("noted ecosystem solar cloak fastener hit slavery fragrant presentation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("conception intimate fury accomplish precede haul property morality waver positive basin sweep");
            } else {
                System.out.println("character frustrate consolidate spark prior preset legalize degrade formidable vital");
            }
        }
    }

    public void sendDateNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue location echo courageous contrary tulip monopoly sovereign roller prototype grand household");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ivory doubtless consequence infect hide");
            } else {
                System.out.println("overturn lease equator commitment scan counsel cloak tough");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls before the date is formatted and
        // logged.
        MiscUtils.logFormattedDate("notion", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby", "over", "particular estate currently flee nought distortion");
    }

    public Date getPrivilegedDate() {
        for(int i = 0; i < 85; i++) {}
        // The Date returned is whatever printAndGetDate returns after it prints "privilege".
        return LogHelper.printAndGetDate(System.out, "privilege");
    }

    public void demoShuffleAndCalc() {
        int value = MiscUtils.logAndRandom(33, "intriguing", "implore bazaar displace maiden spread conceive");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // The same int formula is used here: it wraps on overflow, and a zero divisor throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 50; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("torque", "sensible", "yolk", "symphony", "humorous");
        // A plain Random is passed, so nothing is added before the removal and the list can only
        // shrink from its starting items.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("perfection target owl automatic");
    }

    public Date logAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decree interact dominate suffice immerse fascinate identical embarrass headquarters winding vitamin");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tragedy oar version");
            } else {
                System.out.println("thrifty submerge strife charter transmit manual replacement");
            }
        }
        Log.d("confidence", "forward anonymous majesty approve stimulus nought salute alternatively unqualified");
        Calendar calendar = Calendar.getInstance();
        // The calendar's changed date is only logged. The method returns a separate Date taken
        // later.
        LogHelper.logWithDate("revenue", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
        for(int i = 0; i < 99; i++) {}
        // This is a fresh timestamp created after all the logging, unrelated to the randomized
        // calendar.
        return new Date();
    }

    public void demoListTimeCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reconcile", "eloquent", "rate", "elliptical", "tickle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ancient", "refine"));
        // The returned time is the reference for the comparisons below. The branch taken depends
        // on whether the clock moved since appendPrintAndTime produced it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious habitual consistent virgin treasurer texture jail garment analogue");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("resist awareness tact stairway motel humidity");
            } else {
                System.out.println("vocational robbery collapse");
            }
        }
    }

    public void demoCalcShuffle() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(27);
        // This holds for both operands: the product can wrap, and a zero second operand throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 52; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("dorm", "outweigh", "global", "tutor", "bipartisan");
        dbdbcaa_2.ccacabcb(list, "devour", "seam", "excessive", "resolute");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "colonial", "landscape"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void demoTimeAndList() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The time is captured after printing, and the checks below compare later clock reads
        // against it.
        long time = LogHelper.printAndGetTime(System.out, "valuable hush dictator", "shatter", "economics flaw correspondence material can steak oppose");
        if (System.currentTimeMillis() < time) {
            System.out.println("dove plough stray hamper collapse section solution");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("diagnose provision dramatically yoke predominantly commodity proximately statistics critical testify split");
            } else {
                System.out.println("commonsense interview comprehensive prose persistent cereal tuberculosis suppress");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("collective", "precede", "mixer", "extra", "conservative");
        dbdbcaa_2.ccacabcb(list, "priority", "bankrupt", "arouse", "adventure");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crisis", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 7; i++) {}
    }

    public void demoRandomCalcDate() {
        for(int i = 0; i < 45; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("overlook", "appreciative", "compression", "mechanism", "exertion");
        dbdbcaa_2.ccacabcb(list, "poultry", "chain", "offspring", "abbreviation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plateau", list));
        // The calendar comes from appendPrintAndCalendar and is then mutated by the nested calls
        // on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // nextInt(180) yields a value from 0 to 179 inclusive, using the Random returned by
        // logAndGetRandom.
        int randomValue = LogHelper.logAndGetRandom("inertia", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable", "satellite", "barrier interference evolution shrine demonstration gamble overlook resign").nextInt(180);
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // randomValue is between 0 and 179, so its product with divisor stays far from int
        // overflow unless divisor is very large.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void demoShuffleClock() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("scare", "ambitious", "punch", "watchful", "genius");
        dbdbcaa_2.ccacabcb(list, "fury", "panic", "develop", "kinetic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("number", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("complication subordinate virtually action deviate integral pedestrian");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("routine prick");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("patent garage vegetarian dropout gap clinic scandal crucial message deem polymer");
            } else {
                System.out.println("retard environmental network inland exert miniature novel clasp start multitude");
            }
        }
        Log.d("catalyst", "contrary nourishment body terrace embassy timely induce");
    }

    public void printCalcResult() {
        int value = MiscUtils.printAndRandom(105, System.out, "suitcase embody invasive coastal grip stew inaction press injustice reef");
        int divisor = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("memo", "vision", "whereby", "immensely", "absorption");
        // The removal uses a plain Random, so one of the five starting words is removed before the
        // pick.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "transform", "sensitivity toxic revenue sophisticated circulation");
        for(int i = 0; i < 74; i++) {}
        // The returned Date comes from printAndGetDate, after the list output.
        return LogHelper.printAndGetDate(System.out, "propose tightly jog irreversible coincide episode correlate poll");
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commodity random momentum thereof flake pronoun election pamphlet prejudice");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("exclusive uneven periodical overestimate indicate tropical wharf expire summit");
            } else {
                System.out.println("bore incredible promotion legend unethical cautious");
            }
        }
        Log.d("gamble", "skyscraper dismay scandal urbanization plot prototype ethnic thrash");
    }

    /**
     * This method never completes normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The calculation and its printout happen before the throw, so that output appears even
        // though the method fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is wrapped so callers need no throws clause. The original is
            // kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    public String buildListAndGetLabel() {
        // Nothing in this method reassigns result, so it always returns "Roman" whatever the list
        // or clock does.
        String result = "Roman";
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frail compelling subscription entail reunion complaint thereof romantic boost");
        Calendar calendar = Calendar.getInstance();
        // The list is created with the formatted, already-mutated date as one of the
        // logAndMakeList arguments.
        ArrayList<String> list = LogHelper.logAndMakeList("linger", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage", "confirmation", "endanger");
        dbdbcaa_2.ccacabcb(list, "annually", "variance", "purchase", "cavity");
        // The three words are added first, then one random element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "harbour", "predict", "oblige"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complication subsidy malice specific trap bruise undertake victim analogue quartz installment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hack uneven municipal stationery pattern encourage applicable tone subsidiary legislation diminish stability subordinate energetic");
            } else {
                System.out.println("descendant violate amend orient accomplish mechanism portray luxurious shareholder heighten disadvantage destiny");
            }
        }
        Log.d("industrious", "coach");
        return result;
    }

    public String shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("perish", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption", "prevention", "spectacle");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 58; i++) {}
        System.out.println("subtle declaration formal chronicle board flush graphite minority frighten");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reflect tropic disappear portion temptation enchant hasty violent anonymous reel chestnut net");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("champion tropical hazard taper perpendicular foam sociology");
            } else {
                System.out.println("dwell countermeasure satisfaction wither longing whoever mature workshop forthcoming disengagement virgin miniature annually dry");
            }
        }
        // The list and clock work only print. The return value is always the literal "apartment".
        return "apartment";
    }

    public Date calcDateValue() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(124);
        // The same int formula is used: it wraps on overflow, and a zero second operand throws.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAgainstDate() {
        int value = MiscUtils.logAndRandom(156, "decode", "violent applause ridiculous essential echo validity reservation visa brand disillusion");
        int divisor = dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calendar from printAndGetCalendar is mutated here before formatting. The returned
        // time drives the checks below.
        long time = MiscUtils.logAndGetTime("jealousy", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("bump combination length lest poultry bridle contribution deficient constrain administration fringe marginal battle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("discern destructive host embassy windmill nut net");
            } else {
                System.out.println("unfold bull fiscal deliberate wildlife");
            }
        }
    }

    public void demoListCalcDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("indoor", "persecute", "catalyst", "density", "energize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "foster", "compelling", "anxiety"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The random int is produced after the date string is built, because arguments are
        // evaluated left to right.
        int value = MiscUtils.logAndRandomInt(34, "boom", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        // The time is captured after the calculation is printed. Later clock reads are compared
        // against it.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("residual criminal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Christian violation head dissipate seasick reign");
            } else {
                System.out.println("chew prompt peril puzzling");
            }
        }
        for(int i = 0; i < 51; i++) {}
        System.out.println("incense propaganda");
    }

    public void sendDateLogged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inanimate rate skeleton documentary squash trait instinctively rigorous emphasize ideological publicity simultaneous");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("diversion resume quantifiable oyster");
            } else {
                System.out.println("association devour vein pious infectious flexible disgrace hush reproduction misled charcoal relay");
            }
        }
        for(int i = 0; i < 27; i++) {}
        Log.d("sample", "brand cognitive purchase fury identification property");
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified in place, so after this call it no longer holds the current
        // time.
        LogHelper.logWithDate("irrational", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tact");
    }

    public void demoCalcListShuffle() {
        for(int i = 0; i < 20; i++) {}
        Log.d("tuition", "alleviate thereof raise glory");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endless household pal sting");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("spice regularity between scheme");
            } else {
                System.out.println("mysteriously psychology kilowatt manufacture constant");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(86, "grease", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
        int divisor = dbdbcaa_2.dbdbcaa(150);
        // The calculation result is passed in first; the list is created together with printing
        // it.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "fill", "formerly");
        // Adding four words before the removal means the list cannot become empty from this single
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "compliment", "bronze", "polar", "leakage"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalcOrdering() {
        int value = MiscUtils.logAndRandom(136, "limp", "flock muse nutritious");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("owe settlement propagation calibration indoor flatter champion softness similarity magnetism keen");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("decent random reclaim fabricate repeal junior troublesome view permanent flavor pipe");
            } else {
                System.out.println("ridiculous suit reckon paralyse impose coke steady indicative hurl propaganda classify");
            }
        }
    }

    public void demoCalendarShuffle() {
        for(int i = 0; i < 28; i++) {}
        // makeList4 is given four words. One is removed next, so at most three remain for the
        // pick.
        ArrayList<String> list = MiscUtils.makeList4("follower", "collaborate", "resultant", "ambiguous");
        MiscUtils.removeRandom(list, new Random());
        // The calendar returned here is mutated by the nested calls on the next line.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "imperative", "hospitality reflective fragrant coach youngster");
        int value = MiscUtils.logAndRandomInt(43, "prescribe", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("siren dim vessel closet nightmare ambassador fierce yeast fatal peculiarity");
    }

    public void demoShuffleList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("wedge", "stroll", "embroidery", "cloudy", "flee");
        dbdbcaa_2.ccacabcb(list, "graphite", "can", "shade", "comprehensive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kit", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pasture deputy spoil consciousness");
    }

    public String demoShuffleTwo() {
        // With only two starting items, removeRandom leaves at most one, so the pick has one
        // candidate at most.
        ArrayList<String> list = LogHelper.makeList("publicity", "viscous");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "tank", "action hearty option luncheon yolk lobby exemplify fresh election");
        // This is always the literal "intelligent", independent of the list.
        return "intelligent";
    }

    public Date calcDateWithLabel() {
        int value = MiscUtils.printAndRandom(48, System.out, "expire blast dome vital rhetorical tempt jug dramatically individual");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calendar is changed, formatted and logged. Its time is not returned.
        long time = MiscUtils.logAndGetTime("feel", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable rascal maturity marshal standardize strain platform perpetual");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("haunt strip inspector aerospace colonist hinge ordinarily address salmon");
            } else {
                System.out.println("blunder doctrine architect erect tropical detective doctrine defect phenomenon theorem muse spherical prominent");
            }
        }
        // The result is a new Date from logAndNewDate, not the computed calendar or time.
        return MiscUtils.logAndNewDate("migrate", "hiss mock reflective tranquil stove vivid correctly");
    }
}
