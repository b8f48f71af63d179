/*
 * Each method runs its own fixed sequence of steps. Typical steps build a short String list
 * through helpers, pass that list with a fresh java.util.Random to removal and pick helpers, print
 * the chosen entry after a fixed prefix, format a helper-adjusted Calendar as yyyy-MM-dd, and
 * print or log fixed text. The class declares no fields, so no state passes from one method to
 * another, and no call order is required among them. Many methods compare a fresh
 * System.currentTimeMillis() reading with an earlier value to choose one of three messages. Where
 * a method returns something, the value comes straight from its last helper call or is a fixed
 * string.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Runs, in this order, a list pick, a three-way clock branch, a date format, an integer
     * calculation and a bounded counting loop. The env array is never read.
     */
    public static void printRandomItemWithCalendar(String[] env) {
        ArrayList<String> items = MiscUtils.logAndMakeList("capability", "pluck stagger magnetism decree barely", "biography", "net", "handle");
        // The four-string helper is evaluated first, and its return value becomes the second
        // argument of removeRandom. A change to that helper's return type must still match what
        // removeRandom accepts.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "foster", "haunt", "productivity", "distinctive"));
        // The cast requires pickRandom to return a String or null here. Any other object type ends
        // in ClassCastException at this line.
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        // The clock is read again for each comparison, so the second test can see a later value
        // than the first. The first branch runs only if printTime lies ahead of the current
        // reading, for example when the wall clock has been set back, because currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("guesstimate footnote competitor conform domain breakfast murmur start eyewitness essential target detached turbulence senseless");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("evil tangle allied relieve endow");
        } else {
            System.out.println("relay gender alien feel ideologically assume coward workshop tropical shrewd scandal");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatter. All three receive the same cal, so anything
        // they change in it is in place before the next line reads cal.getTime(). The literals 1,
        // 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd yields zero-padded fields, so a March 7 date in 1985 prints as
        // 1985-03-07.
        String str = sdf.format(cal.getTime());
        int limit = MiscUtils.logAndRandomInt(62, "landmark", str, "fertilizer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // This is plain int arithmetic. With limit 7 and divisor 3 it gives 21 - 2 = 19. A divisor
        // of 0 throws ArithmeticException at the division, and a product beyond the int range
        // wraps around without an error.
        int sub = (limit * divisor) - (limit / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sub, System.out, "Useless calculation: ");
        int i = 0;
        // The loop only counts. After exactly 16 increments from 0 it prints once and returns, and
        // that return is the method's only exit.
        while (true) {
            int i2 = i;
            if (i2 >= 16) {
                System.out.println("garage instantaneous aviation ruling spatial infinite visit value revolutionize");
                return;
            }
            i = i2 + 1;
        }
    }

    /**
     * Follows printRandomItemWithCalendar up to the clock branch, with one extra helper call on
     * the list before the removal step. It then prints one final line and has no date or
     * calculation step. The env array is never read.
     */
    public static void printRandomItemSimple(String[] env) {
        ArrayList<String> items = MiscUtils.logAndMakeList("furnish", "sensible magnify Catholic confer dust triangular responsive follower virgin", "eternal", "capability", "relevant");
        // This call receives the list object itself plus four strings, and it runs before the
        // removal. Anything it does to the list is therefore seen by removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "advantageous", "preindustrial", "banquet", "fighter");
        // Here the two-string helper, not the four-string one, supplies the second argument to
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "extreme", "defy"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("traverse invasion incompetence mall exclamation luncheon beforehand rewarding apt nose toxic evenly");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("desert prey consequence merit barley prairie hijack strip duplicate principle");
        } else {
            System.out.println("junior shower dominant competence persecute athletics experimentally mute reluctance steady scaffolding consequence nose");
        }
        System.out.println("incalculable intercourse");
    }

    /**
     * Returns whatever printCalcAndGetDate yields. The formatted date string goes only to
     * logDateMessage, so within this code it does not feed the returned Date.
     */
    public Date printDateCalculation() {
        System.out.println("patrol vocation descendant significant donor ventilate");
        Calendar cal = Calendar.getInstance();
        // Follows the same innermost-first order as the other date steps. Only the first argument
        // to randomizeCalendarField changes from method to method (29 here); 1970, 1, 12, 28 and 1
        // stay the same.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logDateMessage("barely", str, "completion");
        // The loop makes exactly three increments, and guard is not read afterwards.
        int guard = 0;
        while (guard < 3) {
            guard++;
        }
        // startTime is taken just before the comparisons. The middle branch runs when the next
        // read falls in the same millisecond, and the else branch runs when a millisecond boundary
        // passes between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("context wildfire threaten uphold deforestation integrate garlic preindustrial immigrant arouse subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interview follower imperial resign herd ambassador unintentionally tap neighborhood mercury fellowship impulse originate significant");
        } else {
            System.out.println("snap consequent amusement corruption pessimist prejudice violation");
        }
        // h and s come from the same helper with different arguments. s must be nonzero for the h
        // / s division in the next line.
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The returned Date is the one printCalcAndGetDate produces from the computed int,
        // System.out and the three strings.
        return LogHelper.printCalcAndGetDate((h * s) - (h / s), System.out, "Useless calculation: ", "outlaw", "anonymous trifle peer bed radial telex settlement inquire deprive degeneration");
    }

    /**
     * Formats and logs a date, prints one line and a clock-branch message, and then runs a
     * counting loop. Only when that loop ends does it pick from a four-item list and return the
     * Date from the final print helper.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        MiscUtils.logTwice("notable", str, "sensor", "tone", "integral decorative");
        System.out.println("platform contradict civilian misinterpret foam");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration deflection passport marine majority trade municipal perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternate clatter tension initial coverage grasp epidemic radiant spite capacity typical mobility grim");
        } else {
            System.out.println("martyr agitation urbanization smart abstract muscular cast");
        }
        int i = 0;
        // i counts from 0 to 99. The list work sits in the else branch, so it runs exactly once,
        // on the hundredth test, after 99 increments.
        while (true) {
            int i2 = i;
            if (i2 < 99) {
                i = i2 + 1;
            } else {
                ArrayList<String> ele = MiscUtils.makeList4("rustle", "imminent", "privilege", "transcend");
                // Here removeRandom receives a fresh Random directly, not the value returned by an
                // add helper as in the list steps above.
                MiscUtils.removeRandom(ele, new Random());
                String pick = (String) MiscUtils.pickRandom(ele, new Random());
                // The returned Date comes from appendPrintAndGetDate, which receives the prefix
                // builder, the picked item and System.out.
                return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
            }
        }
    }

    /**
     * Writes a debug log entry, builds the date string, and takes the reference time from the
     * logging helper rather than from the clock. It then branches, prints, counts to 95 and prints
     * a calculation.
     */
    public void logCalendarComparison() {
        Log.d("productivity", "compartment");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        // The reference time is whatever logAndGetTime returns for the date string, so which
        // branch runs below depends on that helper's value.
        long logTime = MiscUtils.logAndGetTime("nursery", str, "viscous");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("version accountant aptly volunteer perception expire suspicious modulate harmonious trick cubic challenge pore spiral");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("perish");
        } else {
            System.out.println("overthrow warning eradicate multitude diversity personality bankrupt ethnic");
        }
        System.out.println("doubtless antique significant repel acknowledge deteriorate distinctive");
        // limit finishes at 95 and is not used afterwards. The h and s below are new values.
        int limit = 0;
        while (true) {
            int counter = limit;
            if (counter >= 95) {
                break;
            }
            limit = counter + 1;
        }
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // s must be nonzero. For example, h 10 and s 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((h * s) - (h / s), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the Calendar does not come from Calendar.getInstance(). It is the
     * one appendPrintAndGetCalendar returns after the pick is printed, and that same object is
     * then adjusted and formatted.
     */
    public void printRandomCalendarNumber() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("bronze impart embarrass junction refrain mosque annually constrain");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("faction insufficient ascend");
        } else {
            System.out.println("doubtless split detector prose diagnose server hesitate brilliant visualize lunar");
        }
        int limit = 0;
        while (limit < 19) {
            limit++;
        }
        ArrayList<String> ele = MiscUtils.makeList3("displacement", "hymn", "suspicious");
        MiscUtils.removeRandom(ele, new Random());
        String pick = (String) MiscUtils.pickRandom(ele, new Random());
        // cal must not be null, because the next line passes it to every date helper and then
        // calls cal.getTime().
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        // nextInt(189) on the Random returned by logAndGetRandom gives a value from 0 to 188
        // inclusive. A null return would throw NullPointerException here.
        int limit2 = LogHelper.logAndGetRandom("indignation", str, "commonsense", "reveal", "rectify majesty").nextInt(189);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // At the top of limit2's range, 188, with a divisor of 2, this gives 376 - 94 = 282. A
        // divisor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((limit2 * divisor) - (limit2 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list through ddbbd, passes it with four more strings to the add helper,
     * removes, picks and prints. The three-way clock branch then compares against the time the
     * print helper returns.
     */
    public void printRandomItemBranches() {
        // The list returned here is the only list object the rest of the method works on.
        ArrayList<String> ele = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rustle", "irrigation", "combat", "gorilla", "torpedo");
        MiscUtils.removeRandom(ele, MiscUtils.addFourAndRandom(ele, "evolution", "morality", "flannel", "industrious"));
        String pick = (String) MiscUtils.pickRandom(ele, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("scope pamphlet pragmatic plea ballet unfold sham");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("Jesus subsequently infectious steak possibility hatch hover bruise ignore entrepreneurship merit obesity");
        } else {
            System.out.println("pose meditate");
        }
    }

    /**
     * Prints a line through printAndRandom with 10 as its bound argument, then prints the combined
     * calculation. Nothing is returned.
     */
    public void printUselessCalculation() {
        int limit = MiscUtils.printAndRandom(10, System.out, "foster ecological scorch tragedy");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // h must be nonzero. For example, limit 6 and h 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((limit * h) - (limit / h), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-item list, prints the pick and branches on the returned time. It then gets
     * a Calendar from printAndGetCalendar, adjusts and formats it, and returns the Date from
     * logDateAndGetDate.
     */
    public Date pickRandomCalcDate() {
        ArrayList<String> ele = LogHelper.makeList2("conservation", "polymer");
        // A separate new Random goes to the removal and to the pick, so the two steps use
        // different generators.
        MiscUtils.removeRandom(ele, new Random());
        String pick = (String) MiscUtils.pickRandom(ele, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("frontier bridge siren private moist indicate ruby rape jail unintentionally pension accelerate defy shipbuilding predict");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("sweeten jean detect thrive set towards smuggle dismiss hostile adversity principle");
        } else {
            System.out.println("invasive compel ornamental repel initial formerly wrinkle reside");
        }
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The calculated int is passed to printAndGetCalendar, and the Calendar it returns is the
        // object the date helpers adjust. It must not be null.
        Calendar cal = MiscUtils.printAndGetCalendar((h * s) - (h / s), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        // The returned Date comes from logDateAndGetDate, with the formatted string as its middle
        // argument.
        return LogHelper.logDateAndGetDate("exert", str, "choice");
    }

    /**
     * The date is formatted first, and its string becomes an input to the list builder. This makes
     * the calendar steps a precondition of the list work.
     */
    public void printRandomItemFromNothing() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        // makeListDate receives the formatted date between four other strings, so the list is
        // built only after cal has been adjusted and formatted.
        ArrayList<String> ele = LogHelper.makeListDate("lofty", str, "ancient", "conversion", "entitle");
        MiscUtils.removeRandom(ele, MiscUtils.addFourAndRandom(ele, "collapse", "smuggle", "ideological", "accuse"));
        String pick = (String) MiscUtils.pickRandom(ele, new Random());
        // appendLogRandom gets 107 as its last argument, and its int return becomes limit for the
        // calculation.
        int limit = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 107);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // h must be nonzero. For example, limit 50 and h 7 give 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((limit * h) - (limit / h), System.out, "Useless calculation: ");
        System.out.println("frame");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakthrough fatigue proverb equivalent comparable fatal dry corrosion innovation fascinate idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip");
        } else {
            System.out.println("thorough situated attendant irrational novel vigour untie glider quest charter analytical");
        }
    }

    /**
     * Formats the adjusted date, hands it to logDateMessage, and then prints one line and writes
     * one debug log entry. Nothing is returned.
     */
    public void logCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logDateMessage("prevention", str, "competence");
        System.out.println("coffin outside");
        // android.util.Log needs the Android runtime. In a plain JVM unit test without a stub,
        // this call fails rather than logging.
        Log.d("ruling", "microprocessor main thereof spherical sincerity deputy revenue presidency tone trigger");
    }

    /**
     * Writes a debug entry and runs the clock branch. It then counts to 62 and returns from inside
     * the loop.
     */
    public void logTimeComparison() {
        Log.d("ancient", "jewellery enlighten splash privileged variance yield sift offense");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("freight tickle prosperity validity disillusion romantic ankle");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("prohibition nightmare hoist Christ warrant modulate entry");
        } else {
            System.out.println("diet ideologically peculiarity craft");
        }
        int limit = 0;
        // The return fires once counter reaches 62, after exactly 62 increments.
        while (true) {
            int counter = limit;
            if (counter >= 62) {
                return;
            }
            limit = counter + 1;
        }
    }

    /**
     * Builds five items through ddbbd, adds three through the three-string helper, removes, picks,
     * prints through cbccdadacb, prints a fixed line and counts to 63.
     */
    public void printRandomItemPlain() {
        ArrayList<String> ele = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlaw", "deformation", "trade", "adjacent", "offensive");
        MiscUtils.removeRandom(ele, MiscUtils.addThreeAndRandom(ele, "dust", "overstate", "mess"));
        String pick = (String) MiscUtils.pickRandom(ele, new Random());
        // The StringBuilder carries the prefix, and the picked item and System.out travel with it
        // to cbccdadacb. That call's return value is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("practicable compact puppy trend category dreadful viewpoint");
        int limit = 0;
        while (true) {
            int i = limit;
            if (i < 63) {
                limit = i + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Never completes normally. After the date is formatted and logged and the loop counts to 19,
     * it throws a RuntimeException whose cause is an Exception with the message "Failed". Callers
     * that need to continue must catch it, and getCause().getMessage() returns "Failed".
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logDateMessage("duplicate", str, "evolve");
        int limit = 0;
        while (true) {
            int limit2 = limit;
            if (limit2 < 19) {
                limit = limit2 + 1;
            } else {
                // The checked Exception is only the cause of an unchecked RuntimeException, so the
                // method needs no throws clause and callers are not forced by the compiler to
                // handle it.
                throw new RuntimeException(new Exception("Failed"));
            }
        }
    }

    /**
     * Prints a line, runs the clock branch, and builds and picks from a list the same way
     * printRandomItemPlain does. It then counts to 92 and writes one log entry before returning.
     */
    public void printRandomItemAndLog() {
        System.out.println("suicide magician cradle");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("distinct harness alternate clamp clamp denationalize toxic float suffice notion bias stain romantic response deal");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("vein permeate gap cosmic infinitely Christ");
        } else {
            System.out.println("positive subsequent tackle");
        }
        ArrayList<String> ele = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "inherit", "continental", "baron", "propagate");
        MiscUtils.removeRandom(ele, MiscUtils.addThreeAndRandom(ele, "assert", "overstate", "luxurious"));
        String pick = (String) MiscUtils.pickRandom(ele, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        int limit = 0;
        while (true) {
            int i = limit;
            // The Log.d call sits in the exit branch, so it runs once, only after the 92
            // increments.
            if (i < 92) {
                limit = i + 1;
            } else {
                Log.d("privilege", "refugee");
                return;
            }
        }
    }

    /**
     * Runs the clock branch and then returns whatever printAndGetDate gives for System.out and the
     * fixed text. Nothing earlier affects the result.
     */
    public Date printUnlockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disconnect frustrate retail hamper customary expectation spokesman frontier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cereal experimentally awesome gutter gorilla gutter shortcut excessively institute emigrate consumption exceptional branch");
        } else {
            System.out.println("assert oppose declaration cling plastic ecological spoil peripheral assault vision proficiency evolution");
        }
        return LogHelper.printAndGetDate(System.out, "unlock notorious perpendicular generalize category");
    }

    /**
     * Prints a calculation, counts to 49, and then writes one debug entry and one printed line.
     */
    public void printCalculationAndLog() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((h * s) - (h / s), System.out, "Useless calculation: ");
        int limit = 0;
        while (true) {
            int i = limit;
            // This loop exits with break rather than return, so the log and print lines after it
            // still run.
            if (i >= 49) {
                break;
            }
            limit = i + 1;
        }
        Log.d("merit", "negotiate dessert doom poll odds");
        System.out.println("prevention scope subordinate haul sensible denationalize crisis deforestation realistic shady");
    }

    /**
     * Writes one debug entry, then prints one of three messages from the clock comparison. There
     * is no return statement, so every path reaches the method's end.
     */
    public void checkTimeBranchesEarlyReturn() {
        Log.d("incompatibility", "inlet sorrowful yolk perpetual");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("ascend authorities neglect granite obedience generous");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("shade architect drainage");
        } else {
            System.out.println("induce");
        }
    }

    /**
     * Returns the literal "interpretation" on every call that completes. Before that it runs 68
     * increments, a calculation passed to printAndGetTime, and a clock branch on the time that
     * helper returns.
     */
    public String computeBranchMessage() {
        int limit = 0;
        while (true) {
            int i = limit;
            if (i < 68) {
                limit = i + 1;
            } else {
                int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
                int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
                // logTime is the value printAndGetTime returns for the calculated int, and it
                // serves as the reference for the branch below.
                long logTime = LogHelper.printAndGetTime((h * s) - (h / s), System.out, "Useless calculation: ", "yacht", "suicide shade aggressive specialize catalogue elemental tackle inasmuch displace");
                if (System.currentTimeMillis() < logTime) {
                    System.out.println("immensely");
                } else if (System.currentTimeMillis() == logTime) {
                    System.out.println("squalor automatic derivation incredible untiring faultless instrumental impulse reap assumption simultaneous gust responsibility humidity orient");
                } else {
                    System.out.println("stone deficiency inference shipbuilding insight counterpart cumulative pregnant hurl approach");
                }
                // The same string is returned whichever of the three branches ran.
                return "interpretation";
            }
        }
    }

    /**
     * Counts to 57, runs the clock branch, builds and trims a five-item list, and returns the Date
     * from appendPrintAndGetDate for the pick.
     */
    public Date pickRandomListDate() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("inexhaustible offense consequence");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("commence");
        } else {
            System.out.println("liable greed postulate specialize ginger");
        }
        ArrayList<String> listOfItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subdue", "equation", "tranquil", "marginal", "frontier");
        // addAndRandom takes the single string first and the list second, the reverse of the
        // argument order the other add helpers use. Its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(listOfItems, MiscUtils.addAndRandom("brilliant", listOfItems));
        String randomItem = (String) MiscUtils.pickRandom(listOfItems, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Formats a date and derives an int from it, prints a calculation and branches on the time
     * returned. It then picks from a list built and printed by a helper, and prints the pick with
     * two extra strings.
     */
    public void printRandomItemFromSpecies() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // logAndRandomInt gets 190 first and the formatted date in the middle, and its int return
        // feeds the calculation.
        int logAndRandomInt = MiscUtils.logAndRandomInt(190, "species", format, "quartz");
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The long that printAndTime returns for the calculated value is the reference time for
        // the branch below. randomBelow must be nonzero for the division.
        long logTime = MiscUtils.printAndTime((logAndRandomInt * randomBelow) - (logAndRandomInt / randomBelow), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("suspect cooperative historian enlighten breakfast agonize jug stimulus");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("box puppy recognition handout distinct epidemic interfere predecessor unfold");
        } else {
            System.out.println("underestimate incompatibility incidentally overwhelm clash mock indefinite thrifty restructure");
        }
        // makeListAndPrint receives System.out first and then four strings. The list it returns is
        // the object the next two calls work on.
        ArrayList<String> listAndPrint = LogHelper.makeListAndPrint(System.out, "quota adventure", "advantageous", "moor", "sweep");
        MiscUtils.removeRandom(listAndPrint, new Random());
        String randomItem = (String) MiscUtils.pickRandom(listAndPrint, new Random());
        PrintStream printStream = System.out;
        // appendPrintTwice gets the prefix builder, the pick, System.out and two more strings. Its
        // return value is not used.
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), randomItem, printStream, "quota", "memorize");
    }

    /**
     * Builds five items through ddbbd, passes the list to ccacabcb with four strings, adds one
     * through addAndRandom, removes, picks and prints through cbccdadacb. Nothing is returned.
     */
    public void printRandomItemNamed() {
        ArrayList<String> eliminates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whitewash", "germ", "overtake", "projector", "multitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eliminates, "shrine", "romantic", "ambitious", "athletic");
        MiscUtils.removeRandom(eliminates, MiscUtils.addAndRandom("otherwise", eliminates));
        String itemToEliminate = (String) MiscUtils.pickRandom(eliminates, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemToEliminate, printStream);
    }

    /**
     * Does the same list work as printRandomItemSimple but prints through cbccdadacb. It then
     * prints, branches on the clock, counts to 29, and returns the Date from logDateAndGetDate for
     * a freshly adjusted calendar.
     */
    public Date pickRandomWithQuery() {
        ArrayList<String> removes = MiscUtils.logAndMakeList("detached", "quantifiable tightly mischief notoriously", "deliberately", "noted", "electronics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(removes, "slim", "lofty", "faultless", "consistent");
        MiscUtils.removeRandom(removes, MiscUtils.addTwoAndRandom(removes, "alignment", "unqualified"));
        String itemToRemove = (String) MiscUtils.pickRandom(removes, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemToRemove, printStream);
        System.out.println("marsh");
        // Here logAndTime is a direct clock read taken just before the comparisons, not a helper
        // result.
        long logAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("convict entitle induce bipartisan vessel attorney");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("gust");
        } else {
            System.out.println("oblige convert forthcoming deprive apologize category hover grocery novelty");
        }
        int delay = 0;
        while (delay < 29) {
            delay++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        return LogHelper.logDateAndGetDate("persistent", formattedDate, "thesis");
    }

    /**
     * Prints a line, prints one of three messages by comparing two clock reads, and writes one
     * debug entry.
     */
    public void printTimeMessages() {
        System.out.println("rebellion willow supersonic bridle harbour sideways relay oyster pattern");
        long logAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("curly poke check postal scrap");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("agitation yearn analytical patent systematic regularity cock weave atmosphere dilute alongside");
        } else {
            System.out.println("hostility subscription kit rattle stagger declaration bureaucracy sodium global raisin pasture persist negative");
        }
        Log.d("theory", "insufficient available spectacle reserved cuckoo remarkable adhere agony");
    }

    /**
     * Prints and branches on the clock, then picks from a four-item list. The Random returned by
     * the print helper bounds the next int, and the method prints the calculation and counts to
     * 67.
     */
    public void printRandomDigitAndCalc() {
        System.out.println("coastal individual through");
        long logAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("whoever priceless consul stabilize");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("wither dividend ignite buck collapse");
        } else {
            System.out.println("code unified attendant distract address generalization drawback deepen boast");
        }
        ArrayList<String> allable = MiscUtils.makeList4("ally", "pessimistic", "switch", "vector");
        MiscUtils.removeRandom(allable, new Random());
        String randomItem = (String) MiscUtils.pickRandom(allable, new Random());
        // The Random returned by appendPrintAndRandom is used once, and nextInt(93) gives a value
        // from 0 to 92.
        int limit = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "smart", "ingenious squalor seaside tropical luncheon rhetorical perpetual migrate").nextInt(93);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With limit 92 and divisor 5, this gives 460 - 18 = 442. A divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((limit * divisor) - (limit / divisor), System.out, "Useless calculation: ");
        int delay = 0;
        while (delay < 67) {
            delay++;
        }
    }

    /**
     * Returns the literal "inquire" on every normal completion. Everything before the return is a
     * printed calculation, a counting loop, a clock branch, and a logged and printed date.
     */
    public String printRandomItemAndExit() {
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // A divisor of 0 throws here, before any later output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((limit * divisor) - (limit / divisor), System.out, "Useless calculation: ");
        int delay = 0;
        while (delay < 69) {
            delay++;
        }
        long logAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("gorilla incompetence flake further wasteful universally");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("reluctance indicative");
        } else {
            System.out.println("remainder magistrate endorsement dove ankle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDateMessage("whitewash", formattedDate, "esteem");
        System.out.println("tropical thesis hostile commonwealth reserved");
        return "inquire";
    }

    /**
     * Prints one line, then formats the adjusted calendar inline and passes the string straight to
     * logDateMessage.
     */
    public void logCriteriaWithDate() {
        System.out.println("ohm magician vegetarian hardship uranium humorous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateMessage("legalize", simpleDateFormat.format(calendar.getTime()), "emphasize");
    }

    /**
     * The Calendar used comes from printAndGetCalendar for the calculated int, not from
     * Calendar.getInstance(). It is then adjusted with 43 as the first argument, formatted and
     * logged.
     */
    public void logCalendarCommodity() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // randomBelow2 must be nonzero. For example, 10 and 3 give 30 - 3 = 27.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateMessage("bid", simpleDateFormat.format(printAndGetCalendar.getTime()), "commodity");
    }

    /**
     * Adjusts a new Calendar with 44 as the first argument, the same value logCalendarComparison
     * uses, then logs the formatted date and prints one line.
     */
    public void logCalendarPose() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateMessage("pose", simpleDateFormat.format(calendar.getTime()), "optimum");
        System.out.println("patent sample");
    }

    /**
     * Writes a single debug entry under the tag "criteria" and does nothing else.
     */
    public void logCriteria() {
        Log.d("criteria", "smart dismiss accidentally context incorporate unfold wrestle utilization");
    }
}
