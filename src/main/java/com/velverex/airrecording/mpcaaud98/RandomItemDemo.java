/*
 * Builds short word lists, reorders them, draws one entry and writes text to standard output or
 * the Android debug log, sometimes with a formatted date or an integer result. Most routines
 * follow the same chain. A list factory builds the list, MiscUtils.shuffle reorders it with a
 * Random, and MiscUtils.pickRandom draws one entry. A print helper then takes a StringBuilder
 * prefix, the chosen String and System.out. Many routines then compare a time value with fresh
 * System.currentTimeMillis() reads to choose one of three messages. The class has no fields, so
 * its routines share no state and may be called in any order; five of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that shuffle word lists, print and log values and compare times;
 * none of their results are used elsewhere.
 */
public class RandomItemDemo {

    public void idleLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The args parameter is never read. The picked word is printed through printItemAndNextInt,
     * called here with 16, and the int it returns becomes first in the arithmetic below.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = LogHelper.twoItemList("prudent", "interfere");
        // new Random() with no seed gets a fresh seed on each call, so the shuffled order and the
        // drawn word can differ from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // This is plain int arithmetic, and / truncates toward zero. For example, first = 7 and
        // second = 3 give 21 - 2 = 19. If second is 0, the division throws ArithmeticException. A
        // product beyond the int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("tack gesture antenna opponent groundless specific");
    }

    /**
     * The args parameter is never read. The method writes one debug-log line under the tag
     * stationery, then one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("stationery", "degrade confine tap unrealistic fury finely blouse");
        System.out.println("slack recruit wasteful rank applicable microprocessor noted liable");
    }

    public void printSummary() {
        System.out.println("summary fixture");
    }

    public void comparePickedTime() {
        ArrayList list = LogHelper.twoItemList("symptom", "scope");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The branch depends on how time relates to a fresh clock read. "Less than" means time is
        // still ahead of now, "equal" means the same millisecond, and otherwise time is already
        // past. Each condition calls currentTimeMillis again, so the equality test uses a later
        // read than the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious vocabulary submit handbook segment cultivate ecosystem comprehensive assault usage speculate periodic opponent summit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos illustrate sensation wring tuition " +
                    "session empirical fuss ingenious slack conservation set tack");
        } else {
            System.out.println("greedy");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The value being compared was read moments earlier. So the first branch runs only if the
        // system clock is set back between the reads. The second runs when both reads fall in the
        // same millisecond, and the third runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue unqualified shareholder blush intake prospective assault vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("start polar craft blunder fighter category cornerstone");
        } else {
            System.out.println("transition multiplication identify executive exceptional denationalize paralyse reside stuff inherent exotic incompatibility flush overload antique");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ferrous", "fulfill", "stammer",
                "rigor", "overstate");
        // Java evaluates arguments before the call, so addOneAndCreateRandom receives the list and
        // finishes before shuffle starts. Any change it makes to the list is already in place when
        // the shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("respectable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("versatile nickname malice elbow compulsory sensible noted");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // on its result, then setDayAndCreateFormat, all on the same Calendar. The receiver of
        // format is built before instance.getTime() is evaluated, so the Date being formatted
        // reflects all three changes. With the pattern yyyy-MM-dd, the text has a four-digit year,
        // a two-digit month and a two-digit day, such as 1998-03-05.
        LogHelper.logDate("elemental",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bourgeois");
    }

    public void shuffleAndReport() {
        Calendar instance = Calendar.getInstance();
        // The date string built from instance becomes the second argument to listWithDate. The
        // resulting list is then passed to ccacabcb and to addThreeAndCreateRandom before the
        // shuffle. Any words those calls add to the list can be the one drawn.
        ArrayList list = LogHelper.listWithDate("ally",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overthrow", "shark", "subscribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infect", "hurt", "unfold", "destine");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "publicity", "sanitation", "elite"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is used below as a time in milliseconds and
        // compared with the clock.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("transmit consent remove craft claim collide vine verse challenge elevate conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch odds circular overtake fiscal episode rebellion nourish throne necessity fowl astronomy undertake impulse");
        } else {
            System.out.println("garlic author particular spread foster incorporate undecided geology fracture head battery cautious retail claim");
        }

        // The loop body is empty; the method goes straight on to the arithmetic after it.
        for (int i = 0; i < 15; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The method logs a date, prints and draws from a list, and reports a time comparison and a
     * debug line, then always throws. Callers receive a RuntimeException whose cause is a checked
     * Exception with the message Failed. All output has already been written by then.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("accountant",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overexcited");
        ArrayList list = LogHelper.printAndList(System.out, "inherent severe incidentally impair correlate basement emission",
                "insulator", "receptionist", "liability");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "magnify", "slavery"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // This is the same three-way split written as nested ifs. The outer test is >=, and the
        // equality test sits inside it, so the outer else covers only the case where time is ahead
        // of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("consumption sneeze symptom fabrication viewpoint affiliation sanitation overwhelming generalize propagation quest severity");
            } else {
                System.out.println("multitude gorilla enviable outcome abbreviation irrational irrigation fracture ultrasonic");
            }
        } else {
            System.out.println("infant snap rascal tower apathy distort scout");
        }

        Log.d("preference", "abolition charge missionary regarding cancel greed applaud counselor strap");
        // The method never returns normally. Wrapping the checked Exception in a RuntimeException
        // lets the method throw it without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndThrow() {
        // Both calls pass 166. If the two calls return the same nonzero n, the result is n * n -
        // 1. For example, n = 5 gives 25 - 1 = 24.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // printCalculationAndList receives the computed int, a label and two words, and returns
        // the list that is shuffled next.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "untiring", "scope");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The picked word is printed first, then the method throws. No caller ever gets a normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string is put into a four-word list together with three more words. The list is
     * shuffled with a fresh Random, and the drawn word's time value picks one of three messages
     * before a fixed log line and a fixed print.
     */
    public void compareRandomPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("ambiguous",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "twist", "productivity", "premium");
        // This call passes a fresh unseeded Random, unlike the methods that obtain their Random
        // from a helper that also receives the list.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("relieved impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation position generalization precedent immense coward consumer extinct puppy ultimate message opium innovation aid intervene");
        } else {
            System.out.println("rare glory rapidity tremendous");
        }

        for (int i = 0; i < 62; i++) {
        }

        Log.d("void", "valve commonplace microscopic rational dentist");

        System.out.println("rapture largely counselor violent constant fighter");
    }

    /**
     * The method writes one debug line, then throws unconditionally, so any caller must expect the
     * RuntimeException.
     */
    public void logAndThrow() {

        Log.d("torque", "accurate narrow stillness");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // This applies the same int arithmetic as in runDemo, using 115 and 198 as the arguments
        // that supply first and second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("amend assault");
        Log.d("property", "code subtle optimism");
        for (int i = 0; i < 74; i++) {
        }
        // ddbbd builds the five-word list. addOneAndCreateRandom then receives the same list with
        // one more word, and it finishes before shuffle runs.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urgent", "hasten", "memorandum",
                "artificial", "provoke");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("shoulder", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void reportCalendarAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The Calendar returned here is the one the date chain below changes and formats; no
        // separate Calendar.getInstance() is made in this method.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("usage",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "essential");

        System.out.println("notably sweep");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recruit fiscal crucial strike conservative grunt malice quantifiable");
            } else {
                System.out.println("trend destructive theory formidable contention interpret hostage denote drastic clash");
            }
        } else {
            System.out.println("metropolitan institution refugee whilst seaport confirmation erupt assault justified end ornament excuse uneven lag");
        }

        // The second argument is a whole phrase rather than one word, so a full sentence can be
        // the printed entry.
        ArrayList list = MiscUtils.fiveItemList("carry", "unqualified commonplace Christ compliment whale dispensable",
                "suitcase", "potentially", "resign");
        // addFourAndCreateRandom receives the list and four words; its Random is then used for the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "arc", "certify", "pursuit", "transition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The method throws only after the drawn word has been printed, so callers see output
        // followed by the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The method returns the same literal on every call; the loop before it has no effect on the
     * result.
     */
    public String getStatusText() {
        for (int i = 0; i < 34; i++) {
        }
        return "infectious";
    }

    public void buildAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude filter solidarity intense detective sheer overstate symmetry repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude render drown disastrous reed");
        } else {
            System.out.println("hypothesis badge cereal emphasize summit interconnect molecular follow idealism brutal panic mount");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentary", "stroll", "bronze",
                "stubborn", "ingenious");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("disadvantage", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("construction usage alongside cumulative devour biodiversity");

        Calendar instance = Calendar.getInstance();
        // value comes from logDateAndNextInt, called with 180, a tag, the formatted date and a
        // message. It takes the place of first in the usual formula.
        int value = MiscUtils.logDateAndNextInt(180, "conscientious",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prevail");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // For example, value = 10 and second = 4 give 40 - 2 = 38. A second of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");

    }

    /**
     * The method logs a date built on a fresh Calendar, then always throws, so the log line is its
     * only lasting effect.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("convincing",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "patrol");
        for (int i = 0; i < 99; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The method prints one of three messages based on two clock reads, then writes a fixed debug
     * line. It returns nothing and never throws by itself.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement branch troop scout meditate regulation circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extract casualty");
        } else {
            System.out.println("baron drastically proficiency abandonment answer orient crush trade-off consumption prophecy promotion resident monopoly extend");
        }

        Log.d("encounter", "vitamin");
    }

    public void checkCalculatedDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The computed int goes to printCalculationAndGetTime, and the long it returns is treated
        // as epoch milliseconds in the comparison below.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("migrate schedule typical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("taper campaign rare salute assimilate extra oblige");
        } else {
            System.out.println("scare likelihood");
        }

    }

    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        // time is whatever logDateAndGetTime returns after it logs the formatted date. Which
        // message prints depends entirely on that returned value.
        long time = MiscUtils.logDateAndGetTime("consul",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ecosystem");

        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze legislation champion shady sew gossip violent distort gallery herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theory collapse narrow resident Jesus dimension footpath");
        } else {
            System.out.println("decline halve profound elevate awful tangled restrain harness formulate dilute ice bump skeleton mosque assessment");
        }

        // This line prints whichever branch ran above.
        System.out.println("strategy reverse Christian specific aggravate piston");

    }

    public Date printAndReturnDate() {

        Log.d("deteriorate", "set illustrate evolution skyscraper");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally typical conflict vicious fake correlate wield unrealistic uproar influence misfortune linear govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy justifiable sturdy toxic tap fascinate prudent prospect render declaration location burner strive burden");
        } else {
            System.out.println("bewilder softness impart format resident bridge slightly alternative coincide quote sandwich veto");
        }

        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consolidate", "erupt", "pant",
                "illustrate", "severity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "malice", "domain", "exaggerate", "jelly");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "nickel", "prevention"));
        PrintStream out = System.out;
        // The Date returned to the caller is the one printItemAndGetDate produces. The method
        // computes no date of its own.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void pickAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The list returned with the calculation is extended through addThreeAndCreateRandom
        // before it is shuffled.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "disservice", "prediction");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "fort", "erupt", "monarch"));
        PrintStream out = System.out;
        // printItemLogAndGetTime also receives a log tag and message. The long it returns decides
        // the branch below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "clarity", "defy rash immerse mint");

        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw conscientious ecological endless linear alert retailer sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greed");
        } else {
            System.out.println("feasibility plateau ass unqualified therein");
        }

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The method prints by the clock comparison and logs a formatted date. It returns a fixed
     * literal, so the date never reaches the caller.
     */
    public String formatDateAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election maintenance implement dolphin mortgage calibration priority track tragedy vision trader ruby suburban thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler pierce orient interfere inspector ventilate infinitely allergic mesh mute conqueror circus");
        } else {
            System.out.println("cover adjacent fertilizer hurrah specialize infinity skip novel trade fantastic multiplication number");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fade",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "capacitor");
        return "breakthrough";
    }

    public void printMessage() {
        System.out.println("end descent triumphant subscript senseless incidentally segregation");
    }

    public void pickItemAndFormatDate() {
        ArrayList list = MiscUtils.fourItemList("pore", "arouse", "handbook", "deputy");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the drawn word is the one the date chain then
        // changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // If the returned object is java.util.Random, nextInt(53) yields 0 to 52 inclusive. Then
        // value / second is 0 whenever second is above 52. For example, value = 10 and second = 60
        // give 600.
        int value = LogHelper.logDateAndCreateRandom("displace",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intense", "manual", "check notably").nextInt(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // The clock check runs last, after all list and date output, and only chooses which
        // message ends the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated fossil fill");
        } else {
            System.out.println("intrinsic");
        }
    }

    /**
     * The method logs, formats a date on a fresh Calendar, prints a calculation and then a
     * clock-based message. None of these results are returned.
     */
    public void logAndCheckTime() {

        Log.d("plead", "premium premium");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("accord",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "identify");

        for (int i = 0; i < 21; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("agitation qualification prospective gorgeous chronicle");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality mechanism dry ventilate household municipal boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication ordinarily infinity gangster garage influence alleviate enhance architect intervene");
        } else {
            System.out.println("flame convention deliberately peculiarity exceed enormous priority milestone pension peculiarity illusion extinguish answer evaluation");
        }

    }

    public void compareAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust novelty quench pause proverb ruby pressure conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive insight insulator mountainous");
        } else {
            System.out.println("undertake interact proverb drown underfunded");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disconnect", "optimism", "distinct",
                "robust", "strain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorandum", "specialize", "tutor", "shark");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "sting", "memo"));
        PrintStream out = System.out;

        // The Calendar this call returns, not a new instance, feeds the date chain passed to
        // logDateWithDetails.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // logDateWithDetails receives a tag, the formatted date and three more strings. Its result
        // is discarded.
        MiscUtils.logDateWithDetails("theme",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resent", "view",
                "cartridge capability cognitive vessel amplitude reed");

    }

    public Date currentDateAfterPrint() {
        System.out.println("elbow imbalance");
        for (int i = 0; i < 78; i++) {
        }
        // new Date() captures the time at the moment of return, after the print and the loop, so
        // the value is never earlier than the printed line.
        return new Date();
    }

    public Date logAndGetDate() {
        System.out.println("shove jean foster");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent slash dismiss consumer towards descendant lattice disadvantage degradation literary noted over expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant");
        } else {
            System.out.println("scout carry tempt endless extravagant grant indifferent replacement generalization flee wrinkle peer mess");
        }

        Log.d("cite", "blueprint strange");

        for (int i = 0; i < 32; i++) {
        }
        // The returned Date is created after the log write, so it reflects a time no earlier than
        // that write.
        return new Date();
    }

    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("blouse",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "freshen");
        for (int i = 0; i < 78; i++) {
        }
        // The Date comes from logTextAndGetDate, not from the Calendar formatted above. The two
        // values are independent.
        return MiscUtils.logTextAndGetDate("insufficient", "exploration poll client faction rate");
    }

    public void pickAndCalculate() {
        Log.d("resign", "squalor prevailing bureaucracy priceless fabricate");

        ArrayList list = LogHelper.printAndList(System.out, "adverse violent oval", "count", "slim", "deficient");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "attachment", "decode", "decline"));
        PrintStream out = System.out;

        // printItemAndNextInt is called here with 54, where runDemo passes 16. Its int result
        // becomes value in the formula below.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 54);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");

    }

}
