/*
 * Prints to standard output and the Android debug log, builds small string lists and a formatted
 * date through the LogHelper and MiscUtils helpers, and compares two back-to-back reads of the
 * system clock. The class has no fields, so no state passes between methods and they can be called
 * in any order. Any Calendar, list or Random a method uses is obtained inside that method. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, so callers see an
 * unchecked failure only after the method's output has been written. Methods returning String give
 * a fixed literal, and methods returning Date hand back what a helper or new Date() yields.
 */
package com.velverex.airrecording.demo16;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, every method works only on its locals and its arguments, and an
 * instance is needed only to reach the non-static methods.
 */
public class Youtex23 {
    /**
     * Runs without an instance; strings is never read, so command-line arguments change nothing.
     */
    public static void main(String[] strings) {
        // The ArrayList returned here is the single object that the next two calls share.
        ArrayList<String> arouse = MiscUtils.makeList3("predict", "principally", "winding");
        // removeRandom runs before pickRandom, so the pick reads the list as removeRandom left it.
        // Each call gets its own unseeded Random, so results differ from run to run.
        MiscUtils.removeRandom(arouse, new Random());
        // The picked item is evaluated before appendLogAndPrint is invoked and is passed after the
        // prefix builder, followed by the output stream, a tag and a message.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arouse, new Random()), System.out, "nightmare", "freight ecosystem hug battle lipstick conform"); 
        System.out.println("subsequently longitude lace degradation");
        // The loop body is empty, so the loop only counts from 0 to 87 and leaves no state behind.
        for (int innovate = 0 ; innovate < 88 ; innovate++) {
        }
        System.out.println("erroneous irony module mining junction");
    }

    public void reportClockAndDate() {
        // The wall clock is read once, and a second read is compared with it. The second read is
        // normally equal (same millisecond) or later, so the first branch runs only if the system
        // clock is set back between the two calls.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("inaugurate qualify echo bearing biochemistry dweller merit resolute");
        } else {
            // Equal when both reads land in the same millisecond; if the clock has moved on, the
            // last message prints instead.
            if (System.currentTimeMillis() == value) {
                System.out.println("dessert deliberate moss fabric mismanagement unexpected");
            } else {
                System.out.println("visualize buck approve");
            }
        }
        // A fresh Calendar for the current time is handed to each nested helper below before
        // getTime() is read from it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first. randomizeCalendarField runs
        // first, and its result goes to setFieldAndRandomOffset. That result goes to
        // makeDateFormat, and only then is calendar.getTime() read and formatted. The formatted
        // date therefore reflects any change those helpers made to the shared calendar.
        LogHelper.logThreeStrings("rectangle", MiscUtils.makeDateFormat(calendar, 5, 
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption"); 
    }

    public void runAndFail() {
        // Same date chain as in reportClockAndDate; only the first literal passed to
        // randomizeCalendarField and the surrounding log strings differ.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("irony", MiscUtils.makeDateFormat(calendar, 5, 
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "considerable"); 
        System.out.println("landscape bewilder incense cereal fowl");
        // Same two-read clock comparison: the first message prints only if the clock goes
        // backwards between reads, and the second only if both reads share a millisecond.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("greed ornament amusement proficiency skyscraper confront prairie quicken rapidity stroll");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("subdue trench minority");
            } else {
                System.out.println("exceptional wasteful clarity shortcut impose attorney foster minor economics resist appeal");
            }
        }
        // The five literals go to dbdbcaa_2.ddbbd, and the ArrayList it returns is the list the
        // next calls work on.
        ArrayList<String> parliament = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overturn", "widespread", "oxidize", "terminal", "spread");
        // addPairAndRandom is an argument, so it runs on the list first, and its result is what
        // removeRandom receives. Splitting this into separate statements must keep that order.
        MiscUtils.removeRandom(parliament, MiscUtils.addPairAndRandom(parliament, "Buddhism", "jungle"));
        
        // printed is the int that appendLogRandom returns, and it feeds the arithmetic below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(parliament, new Random()), System.out, 50); 
        int innovate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Plain int arithmetic. For example, printed 12 and innovate 5 give 60 - 2 = 58. The
        // division truncates, a zero innovate would throw ArithmeticException, and a large product
        // wraps around silently.
        int calculated = printed * innovate - printed / innovate;
        // The computed value goes out with a label on System.out through the dbdbcaa_2 helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        for (int facilitate = 0 ; facilitate < 55 ; facilitate++) {
        }
        
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore always ends with an unchecked exception whose
        // cause carries the message "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception enhance) {
            throw new RuntimeException(enhance);
        }
    }

    public void checkClockAndFail() {
        // Exactly one of the three clock messages prints on each call, decided by how the second
        // read relates to migrate.
        long migrate = System.currentTimeMillis();
        if (System.currentTimeMillis() < migrate) {
            System.out.println("carpenter bureaucracy inexhaustible extravagant reign");
        } else {
            if (System.currentTimeMillis() == migrate) {
                System.out.println("postulate overhang constant merit vulnerable code concession Roman action");
            } else {
                System.out.println("shed sector expel circumstance profound integrity applaud activate reconcile question hinder triumphant triumphant");
            }
        }
        // The debug entry is written after the clock message and before the throw, so both show up
        // even though the call fails.
        Log.d("regardless", "shark specialize bed Automatically handgun diet restrain metropolitan");
        // Always ends in an unchecked RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception anticipate) {
            throw new RuntimeException(anticipate);
        }
    }

    public void printClockBranch() {
        System.out.println("muscular bankrupt incidentally trace headquarters romance");
        // After the fixed opening line, exactly one of the three branch messages prints, and the
        // method returns normally.
        long install = System.currentTimeMillis();
        if (System.currentTimeMillis() < install) {
            System.out.println("junior proficient unified pressure consent pilgrim imperial generous sardine interconnect harsh experimentation irrigation fell");
        } else {
            if (System.currentTimeMillis() == install) {
                System.out.println("sample incentive bugle practicable bugle hesitate stain motivation uneven");
            } else {
                System.out.println("practice endorsement recommend consensus microscopic magnet deficit diplomatic scare distinction ingenuity bypass shatter");
            }
        }
    }

    public void logModifyAndFail() {
        // This debug entry is the only effect a caller can observe apart from the exception that
        // follows.
        Log.d("essential", "modify suppress confirmation athletics bankrupt");
        // Control never leaves this block normally; the wrapped exception always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception migrate) {
            throw new RuntimeException(migrate);
        }
    }

    public Date logCalculationDate() {
        Log.d("miniature", "skip proper inaction spatial wharf quantitative substance glossary elaborately");
        // The loop body is empty, so nothing happens before the debug entry above and the clock
        // check below.
        for (int enable = 0 ; enable < 86 ; enable++) {
        }
        long fade = System.currentTimeMillis();
        if (System.currentTimeMillis() < fade) {
            System.out.println("slack shade censor auxiliary ideology skeleton");
        } else {
            if (System.currentTimeMillis() == fade) {
                System.out.println("complication flexible immensely");
            } else {
                System.out.println("reflective");
            }
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different literal arguments.
        int accomplish = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int restrain = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For example, accomplish 7 and restrain 3 give 21 - 2 = 19. Truncating division and
        // wrap-around on overflow apply as in any int expression.
        int formulate = accomplish * restrain - accomplish / restrain;
        // The Date returned is whatever printCalcDate produces from the number, the stream and the
        // label.
        return LogHelper.printCalcDate(formulate, System.out, "Useless calculation: ");
    }

    public void printAndFail() {
        System.out.println("legislator availability specification compact");
        // Only the line above is printed before the unchecked exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception hygiene) {
            throw new RuntimeException(hygiene);
        }
    }

    public void printCalculation() {
        int consume = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int painting = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // For example, consume 9 and painting 4 give 36 - 2 = 34. A zero painting would throw
        // ArithmeticException.
        int affordable = consume * painting - consume / painting;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(affordable, System.out, "Useless calculation: ");
        System.out.println("diligence youngster dweller");
        // The debug entry comes last, after both lines on standard output.
        Log.d("fulfill", "kidnap album baffle illiterate");
    }

    public String listFromDate() {
        Log.d("practice", "incur unpaid smart transaction prevailing linger viewpoint controversial toxic");
        // Same clock comparison; exactly one of the three messages prints.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("skip");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("welfare turbulence");
            } else {
                System.out.println("coin accrue cripple flock objective garlic geometrical repeal overlap jealousy buck unfold");
            }
        }
        // This Calendar is shared by the date helpers in the next statement.
        Calendar yield = Calendar.getInstance();
        // The formatted date is computed before logAndMakeFiveList is invoked and is passed as its
        // second argument, between the tag and the three words.
        ArrayList<String> kindness = LogHelper.logAndMakeFiveList("notorious", MiscUtils.makeDateFormat(yield, 5, 
            MiscUtils.setFieldAndRandomOffset(yield, 2, MiscUtils.randomizeCalendarField(43, 1970, yield, 1, 12), 28, 1), "yyyy-MM-dd").format(yield.getTime()), "shepherd", "tank", "criteria"); 
        // ccacabcb works on the same list with four more words before the add-and-remove step
        // below sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(kindness, "enrich", "annually", "persist", "inject");
        // addPairAndRandom runs first on the list, and its returned value is then passed to
        // removeRandom.
        MiscUtils.removeRandom(kindness, MiscUtils.addPairAndRandom(kindness, "snail", "exploit"));
        
        // The item is picked from the list as the preceding calls left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(kindness, new Random()), System.out); 
        // The fixed literal is returned whatever happened to the list, and the list is dropped at
        // return.
        return "bachelor";
    }

    public void printDateListItem() {
        Log.d("sniff", "criminal cultivate");
        Calendar yield = Calendar.getInstance();
        // Same shape as in listFromDate: the date string is formatted first and passed between the
        // tag and three words.
        ArrayList<String> detect = LogHelper.logAndMakeFiveList("geology", MiscUtils.makeDateFormat(yield, 5, 
            MiscUtils.setFieldAndRandomOffset(yield, 2, MiscUtils.randomizeCalendarField(24, 1970, yield, 1, 12), 28, 1), "yyyy-MM-dd").format(yield.getTime()), "virtually", "prejudice", "symmetry"); 
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(detect, "whereby", "conformity", "numerical", "correlation");
        // addFourAndRandom runs on the list before removeRandom, so the removal sees those four
        // words in place.
        MiscUtils.removeRandom(detect, MiscUtils.addFourAndRandom(detect, "subconscious", "denounce", "threshold", "shrine"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(detect, new Random()), System.out); 
        for (int meddle = 0 ; meddle < 50 ; meddle++) {
        }
    }

    public String pickFromList() {
        // The list comes from dbdbcaa_2.ddbbd with five literals.
        ArrayList<String> evolve = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggressive", "physically", "spot", "signal", "pessimist");
        // The pair is added through addPairAndRandom before removeRandom runs, because the add
        // call is removeRandom's argument.
        MiscUtils.removeRandom(evolve, MiscUtils.addPairAndRandom(evolve, "hop", "scratch"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(evolve, new Random()), System.out); 
        // The fixed literal is returned regardless of which item was picked.
        return "collaborative";
    }

    public void logDateAndFail() {
        int tighten = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int advance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // For example, tighten 20 and advance 6 give 120 - 3 = 117.
        int arouse = tighten * advance - tighten / advance;
        // This calendar comes from printAndCalendar rather than Calendar.getInstance(). Its
        // starting value, before the date helpers below adjust it, therefore depends on that
        // helper.
        Calendar calendar = LogHelper.printAndCalendar(arouse, System.out, "Useless calculation: ", "shortage", "vice inspire distinct vine dim prophecy plough");
        // Same innermost-first chain: the helpers run on the calendar before getTime() is read for
        // formatting.
        LogHelper.logThreeStrings("competitor", MiscUtils.makeDateFormat(calendar, 5, 
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout"); 
        for (int imposing = 0 ; imposing < 13 ; imposing++) {
        }
        
        // A second, separate list; it shares nothing with the calendar work above.
        ArrayList<String> plead = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurl", "adjacent", "emerge", "hinge", "stress");
        // No add call precedes this removal; it receives a fresh Random directly.
        MiscUtils.removeRandom(plead, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(plead, new Random()), System.out); 
        System.out.println("main fitness luminous action simple lawsuit rap certify");
        // All the output above is written before the unchecked exception ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception judicial) {
            throw new RuntimeException(judicial);
        }
    }

    public Date currentDateWithLog() {
        System.out.println("subtle");
        for (int factor = 0 ; factor < 33 ; factor++) {
        }
        // One of three messages prints depending on whether the second clock read is earlier than,
        // equal to or later than comfort.
        long comfort = System.currentTimeMillis();
        if (System.currentTimeMillis() < comfort) {
            System.out.println("currency plea thrifty answer pitch deficiency Jesus poll vocation dissolve seaport accrue buffalo strip blaze");
        } else {
            if (System.currentTimeMillis() == comfort) {
                System.out.println("bloom vigorous overcharge milestone exceed ass imminent tolerant baron initially toss wasteful tiresome jerk narration");
            } else {
                System.out.println("pressure pursuit qualitative hydraulic log pants deficit hiss jam harbour plateau outside quote exert");
            }
        }
        // new Date() is created after the prints, so it holds the time of return, not the time of
        // entry.
        return new Date();
    }

    public void printCalculationList() {
        for (int brace = 0 ; brace < 71 ; brace++) {
        }
        // makeList2 receives two words, and the returned list is shared by the next two calls.
        ArrayList<String> educate = LogHelper.makeList2("undertake", "module");
        MiscUtils.removeRandom(educate, new Random());
        
        // The picked item and the literal 32 go to appendLogRandom, and its int result drives the
        // arithmetic.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(educate, new Random()), System.out, 32); 
        int hypothesis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // For example, printed 10 and hypothesis 3 give 30 - 3 = 27.
        int generous = printed * hypothesis - printed / hypothesis;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generous, System.out, "Useless calculation: ");
    }

    public Date calculateAndLogDate() {
        ArrayList<String> integration = LogHelper.makeList2("acutely", "lubricate");
        MiscUtils.removeRandom(integration, new Random());
        
        // Same pattern as in printCalculationList, with 113 as the last argument.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(integration, new Random()), System.out, 113); 
        int industrious = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // For example, printed 8 and industrious 4 give 32 - 2 = 30.
        int extend = printed * industrious - printed / industrious;
        // The calendar is obtained from printAndCalendar after the number is printed, then reused
        // by the date chain below.
        Calendar calendar = LogHelper.printAndCalendar(extend, System.out, "Useless calculation: ", "soy", "mixer deterioration clinic willow plough");
        LogHelper.logThreeStrings("miniature", MiscUtils.makeDateFormat(calendar, 5, 
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam"); 
        // The returned Date comes from printAndNewDate and is not derived from the calendar used
        // above.
        return LogHelper.printAndNewDate(System.out, "scarcity duplicate profitable liability electrode qualitative debris ongoing kidnap carpenter");
    }

    public void printNextIntResult() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created on the line above and consumed only by this date chain.
        LogHelper.logThreeStrings("essential", MiscUtils.makeDateFormat(calendar, 5, 
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater"); 
        for (int blood = 0 ; blood < 71 ; blood++) {
        }
        long wound = System.currentTimeMillis();
        if (System.currentTimeMillis() < wound) {
            System.out.println("terminology");
        } else {
            if (System.currentTimeMillis() == wound) {
                System.out.println("confirmation surpass distract reclaim integral check crew disengagement traverse conservation breezy mortgage");
            } else {
                System.out.println("reproduction motive momentum reproduction exert coordinate ingredient cling assassinate interaction elite grateful disappear aggressive");
            }
        }
        // The list is built from five literals, then extended by ccacabcb before the
        // add-and-remove step.
        ArrayList<String> transmit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("segment", "deprive", "suspend", "qualification", "turbulence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(transmit, "sheriff", "controversy", "virus", "outcome");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        MiscUtils.removeRandom(transmit, MiscUtils.addAndRandom("category", transmit));
        
        // nextInt(20) is called on the object that appendAndRandom returns. For java.util.Random
        // that yields 0 through 19, which keeps frustrate small.
        int frustrate = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(transmit, new Random()), System.out, "pertinent", "chill bridge tape denial inject narration worldwide ambiguous battle").nextInt(20); 
        int prevailing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For example, frustrate 7 and prevailing 5 give 35 - 1 = 34. With frustrate 0, the result
        // is 0 whatever prevailing is, provided prevailing is not zero.
        int reproduction = frustrate * prevailing - frustrate / prevailing;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(reproduction, System.out, "Useless calculation: ");
    }

    public void printBurialAndFail() {
        for (int content = 0 ; content < 15 ; content++) {
        }
        // The debug entry and the print both happen before the throw below, which always
        // propagates.
        Log.d("convict", "productivity quantity humidity server barley genuine");
        System.out.println("burial");
        try {
            throw new Exception("Failed");
        } catch (Exception convert) {
            throw new RuntimeException(convert);
        }
    }

    public void printRandomItem() {
        Log.d("inorganic", "capacitance obscurity concert trick");
        // Exactly one of the three clock messages prints.
        long crossover = System.currentTimeMillis();
        if (System.currentTimeMillis() < crossover) {
            System.out.println("seaside possibility ice refrain denationalize chronic microprocessor propeller notably edit legend property deterioration theatre terrorist");
        } else {
            if (System.currentTimeMillis() == crossover) {
                System.out.println("reimbursement body");
            } else {
                System.out.println("indignation rival treasurer interact sponsor melt thrive embrace");
            }
        }
        for (int addicted = 0 ; addicted < 5 ; addicted++) {
        }
        // printAndMakeList4 takes the output stream first and a longer message, followed by three
        // words.
        ArrayList<String> unhappy = LogHelper.printAndMakeList4(System.out, "monstrous abstract dealer regime possibility priceless private sight overhear hostess", "quest", "recommendation", "continental");
        // The pair is added before the removal because addPairAndRandom runs as removeRandom's
        // argument.
        MiscUtils.removeRandom(unhappy, MiscUtils.addPairAndRandom(unhappy, "alternate", "domestic"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(unhappy, new Random()), System.out); 
    }

    public String logListAndReturn() {
        long compliment = System.currentTimeMillis();
        if (System.currentTimeMillis() < compliment) {
            System.out.println("integrity indulge detector hijack");
        } else {
            if (System.currentTimeMillis() == compliment) {
                System.out.println("flask stern gangster shame stew line alphabetical dedicate species");
            } else {
                System.out.println("bronze freight printer suicide simulate fluently trifle commentator certainty portable periodic");
            }
        }
        // logAndMakeList receives a tag, a message and three words, and the returned list is used
        // by the next two calls.
        ArrayList<String> convert = MiscUtils.logAndMakeList("compel", "champion prospective hazardous", "bridegroom", "hack", "spectacle");
        MiscUtils.removeRandom(convert, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(convert, new Random()), System.out); 
        System.out.println("network acquaintance wrench fixture plot tropical hoist");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the list output, on a Calendar created on the line above.
        LogHelper.logThreeStrings("misinterpret", MiscUtils.makeDateFormat(calendar, 5, 
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer"); 
        // The fixed literal is returned; neither the list nor the formatted date affects it.
        return "crooked";
    }

    public void logConservative() {
        // This single debug entry is the method's only effect.
        Log.d("conservative", "barren penetration bridegroom garlic abolish circular demonstration approach");
    }

    public Date addDateList() {
        System.out.println("manifest accountant profitable offset profound primitive elliptical");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logFiveAndDate runs, and the Date that helper
        // returns is passed straight back.
        return LogHelper.logFiveAndDate("admiration", MiscUtils.makeDateFormat(calendar, 5, 
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination", "specialize", "periodical handle conviction interfere notably mercury rewarding elaborately ecosystem"); 
    }

    public void logAndReturnEarly() {
        for (int recommendation = 0 ; recommendation < 28 ; recommendation++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date line is logged before the clock check, so it appears whichever way the check
        // goes.
        LogHelper.logThreeStrings("classic", MiscUtils.makeDateFormat(calendar, 5, 
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide"); 
        System.out.println("ideology nightmare stride");
        
        // Unlike the other clock checks, the first two branches return early. The final message
        // therefore prints only when the clock has advanced between the two reads.
        long matter = System.currentTimeMillis();
        if (System.currentTimeMillis() < matter) {
            System.out.println("lack nap");
            // Reached only if the system clock moved backwards between reads.
            return ;
        } else {
            if (System.currentTimeMillis() == matter) {
                System.out.println("literary pore monstrous maintenance ingenuity lathe");
                // Reached when both reads fall in the same millisecond.
                return ;
            }
        }
        // Printed only when the second read is later than matter.
        System.out.println("quest monk enthusiastic gracious lodging hazard affection eligible fiscal section intolerant accuse");
    }

    public String printListReturnStuff() {
        // The list comes from printAndMakeList3 with the stream, a message and two words.
        ArrayList<String> vague = LogHelper.printAndMakeList3(System.out, "qualitative overlook offensive steady latitude reception analogue softness", "resident", "disadvantage");
        MiscUtils.removeRandom(vague, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(vague, new Random()), System.out); 
        // The fixed literal is returned whatever was picked.
        return "stuff";
    }

    public Date calculateDate() {
        // printAndRandom prints the message and returns an int, and the literal 110 is passed to
        // it.
        int printed = MiscUtils.printAndRandom(110, System.out, "incredible recall miser abnormally commission illiterate alternate contamination");
        int architect = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // For example, printed 15 and architect 4 give 60 - 3 = 57.
        int regulate = printed * architect - printed / architect;
        return LogHelper.printCalcDate(regulate, System.out, "Useless calculation: ");
    }

    public Date buildDateList() {
        for (int counterpart = 0 ; counterpart < 55 ; counterpart++) {
        }
        ArrayList<String> cathedral = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shareholder", "combination", "regime", "desert", "thrash");
        // ccacabcb adds its work to the same list before addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cathedral, "vital", "philosophy", "brightness", "numerous");
        MiscUtils.removeRandom(cathedral, MiscUtils.addAndRandom("strip", cathedral));
        
        // The pick happens before appendAndNewDate is invoked, and the Date that helper returns is
        // the method's result.
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(cathedral, new Random()), System.out, "shell", "fowl"); 
    }

    public void logDateAndCompare() {
        System.out.println("distinctive inject");
        for (int acid = 0 ; acid < 7 ; acid++) {
        }
        Calendar calendar = Calendar.getInstance();
        // contact is the long returned by logAndGetTime after it receives the tag, the formatted
        // date and a word. The checks below compare the live clock against that value.
        long contact = MiscUtils.logAndGetTime("induction", MiscUtils.makeDateFormat(calendar, 5, 
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent"); 
        // Returns after this message when the clock is behind contact.
        if (System.currentTimeMillis() < contact) {
            System.out.println("unqualified atmosphere spectrum glossary consistent prophecy battle paradise lag brace");
            return ;
        }
        // Returns after this message when the clock equals contact in milliseconds.
        if (System.currentTimeMillis() == contact) {
            System.out.println("residual complaint cautious sew hostile viewpoint");
            return ;
        }
        // Printed only when the clock is past contact.
        System.out.println("bid feel diminish");
    }

    public void printListLoop() {
        // Exactly one of the three clock messages prints before the list work.
        long activity = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity) {
            System.out.println("disarm furious refinery constrain");
        } else {
            if (System.currentTimeMillis() == activity) {
                System.out.println("fitness overlook luxurious propaganda");
            } else {
                System.out.println("dioxide owe aviation ferry finite conspicuous tanker");
            }
        }
        // makeList4 receives four words, and the returned list is passed to the removal and the
        // pick.
        ArrayList<String> million = MiscUtils.makeList4("reservation", "significant", "formidable", "southwards");
        MiscUtils.removeRandom(million, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(million, new Random()), System.out); 
        // The loop body is empty, so the method ends right after the pick is printed.
        for (int inaugurate = 0 ; inaugurate < 31 ; inaugurate++) {
        }
    }

    public Date buildCalendarList() {
        Log.d("quota", "monopoly engage category deem undertake");
        for (int cathedral = 0 ; cathedral < 32 ; cathedral++) {
        }
        // The list comes from dbdbcaa_2.ddbbd and is extended by ccacabcb before the pair is added
        // and one item is removed.
        ArrayList<String> porter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degeneration", "stitch", "inanimate", "stillness", "welfare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(porter, "sew", "stabilize", "slide", "butt");
        MiscUtils.removeRandom(porter, MiscUtils.addPairAndRandom(porter, "divert", "fill"));
        
        // appendAndCalendar prints the picked item and returns the Calendar that the date chain on
        // the next statement works on.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(porter, new Random()), System.out); 
        // The formatted date is computed first, then logAndRandomInt receives 153, the tag, that
        // date and a word, and returns the int used below.
        int observe = MiscUtils.logAndRandomInt(153, "profound", MiscUtils.makeDateFormat(calendar, 5, 
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue"); 
        int specificity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // For example, observe 11 and specificity 3 give 33 - 3 = 30.
        int communicate = observe * specificity - observe / specificity;
        // The returned Date comes from printCalcDate given the computed number.
        return LogHelper.printCalcDate(communicate, System.out, "Useless calculation: ");
    }

    public void printDateComparison() {
        for (int confirm = 0 ; confirm < 59 ; confirm++) {
        }
        Calendar calendar = Calendar.getInstance();
        // seller is the long returned by logAndGetTime after the date chain has run on the fresh
        // calendar.
        long seller = MiscUtils.logAndGetTime("number", MiscUtils.makeDateFormat(calendar, 5, 
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election"); 
        // Unlike logDateAndCompare, no branch returns early, so the list work below runs whichever
        // message printed.
        if (System.currentTimeMillis() < seller) {
            System.out.println("headquarters frontier banker simultaneously");
        } else {
            if (System.currentTimeMillis() == seller) {
                System.out.println("reciprocal indicative outdated intrinsic correlation curb jewellery aptly willow vary dropout toxic endow mitten locality");
            } else {
                System.out.println("partition ornament smuggle");
            }
        }
        Log.d("Venus", "imperative tropical conqueror comply superb isolate avail");
        // The list comes from printAndMakeList4 and is extended by ccacabcb, then by
        // addThreeAndRandom.
        ArrayList<String> inhabitant = LogHelper.printAndMakeList4(System.out, "deterioration presentation resume recurrence thermal bruise intrinsic solidarity", "bid", "pore", "ornament");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inhabitant, "mischief", "clarity", "rapture", "mining");
        // addThreeAndRandom adds its three words before removeRandom runs, and its result is what
        // removeRandom receives.
        MiscUtils.removeRandom(inhabitant, MiscUtils.addThreeAndRandom(inhabitant, "ferry", "howl", "pirate"));
        
        // The printed item is picked from the list as all the preceding calls left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(inhabitant, new Random()), System.out); 
    }
}
