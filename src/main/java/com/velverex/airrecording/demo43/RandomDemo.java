/*
 * Runs fixed sequences of console prints, Android debug logs and calls into the helpers MiscUtils,
 * LogHelper and two different classes that share the simple name dbdbcaa_2. The class declares no
 * fields, so no method depends on another having run first, and callers may invoke them in any
 * order. The steps recur across methods. A list of literal words is built, handed with a Random to
 * helpers, and one element is drawn and printed. Two helper ints are combined as a*b - a/b and
 * printed. The clock is read and compared with a marker to print one of three lines, and a
 * Calendar is passed through three chained helpers before its formatted date is logged. Several
 * methods end by throwing a RuntimeException, so their callers get an exception on every call.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Declares no fields. Every list, Calendar and Random a method works with is created inside that
 * call and reaches other code only through the helper calls it is passed to.
 */
public class RandomDemo {
    /**
     * 随机数据生成
     */

    public static void runRandomDemo(String[] args) {
        // Both operands come straight from the imported dbdbcaa_2 helper with no range check. In
        // the formula two lines down, integer division truncates toward zero, so base 10 and
        // multiplier 3 give 30 - 3 = 27. A multiplier of 0 makes the division throw
        // ArithmeticException. A product above Integer.MAX_VALUE wraps silently: 50000 * 50000
        // becomes -1,794,967,296.
        int base = dbdbcaa_2.dbdbcaa(79);
        int multiplier = dbdbcaa_2.dbdbcaa(156);
        int result = base * multiplier - (base / multiplier);
        // The computed value is printed with the label, and the Calendar that printAndGetCalendar
        // returns becomes the one whose fields the date chain below works on.
        Calendar timeLabel = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first. setYearAndPickMonth runs on timeLabel,
        // its int feeds setMonthAndPickDay, and that int feeds formatCalendarField. getTime() is
        // read only after all three have acted on timeLabel, so the formatted text reflects every
        // change they made. The resulting string becomes the second of the five list entries.
        ArrayList buffer = LogHelper.makeListFive("Jesus",
                MiscUtils.formatCalendarField(timeLabel, 5,
                MiscUtils.setMonthAndPickDay(timeLabel, 2, MiscUtils.setYearAndPickMonth(42, 1970, timeLabel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeLabel.getTime()), "simplicity", "trench", "dividend");
        // shuffle receives the list and a fresh Random before any element is drawn, so the draw on
        // the next statement sees the list in whatever order shuffle left it.
        MiscUtils.shuffle(buffer, new Random());
        // The simple name dbdbcaa_2 is already bound to the imported class, so this class of the
        // same name from another package has to be written with its full package name. The raw
        // ArrayList hands back Object, which makes the String cast necessary; an element of
        // another type would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        // markerA is read once, and then each comparison reads the clock again. currentTimeMillis
        // is wall-clock time, so the first branch runs only if the clock is set back between
        // reads. Equality means the same millisecond. Any later tick, including one that falls
        // between the two comparisons, lands in the last branch. Exactly one of the three lines
        // prints.
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("deem theme currency urbanization classify concrete handle liable echo action");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("render appeal chill accrue");
            } else {
                System.out.println("utilization resign rare vine metallurgy quote accuse initiative deviate sandwich constrain rectangle vessel");
            }
        }
        // These two lines print after the clock check whichever branch ran.
        System.out.println("moss propulsion beforehand overflow sweeten oxide rhythm significant punch");
        System.out.println("replace prevalent athletics widespread procedure proficient timely");
    }

    public static void runTimeStatusDemo(String[] args) {
        // The same three-way clock check as in runRandomDemo, with its own messages. One branch
        // line prints, then the closing line prints unconditionally.
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("fresh reserve hum pregnant ecology chronicle attendant");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("abandonment utilization pacific eccentric malice distortion line");
            } else {
                System.out.println("hasty offspring suspend tact preference declaration retailer");
            }
        }
        System.out.println("thermal shame coin fiscal");
    }

    public void printStatusAndThrow() {
        // Prints one clock-check line and a fixed line, then always throws, so no call to this
        // method ever returns normally.
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("poll hop qualification accountable");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("nice stubborn revenue beforehand quota snobbish ally vision prestige expel pension spiral contend liable");
            } else {
                System.out.println("shrewd dominant code chronically lessen multiplication strike monstrous agonize thresh rectify");
            }
        }
        System.out.println("marginal end propagation outline priority architect boiler miniature");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. A caller that catches it finds the message "Failed" through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomCounselor() {
        // Unlike most methods here, the first operand comes from printAndPickInt, which receives
        // 35, the output stream and the text to print.
        int base = MiscUtils.printAndPickInt(35, System.out, "charm exposition insight sweeten declaration trade-off");
        int multiplier = dbdbcaa_2.dbdbcaa(116);
        // The product minus the quotient is computed inline as the first argument. With base 12
        // and multiplier 5 it prints 60 - 2 = 58; a multiplier of 0 throws before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - (base / multiplier), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList buffer = MiscUtils.makeList5("donor", "echo hitherto deepen vehicle", "instant", "propeller", "merchandise");
        // addFourAndGetRandom is an argument of shuffle, so it runs first on the same buffer with
        // the four extra words. The Random it returns is the one shuffle then receives.
        MiscUtils.shuffle(buffer, MiscUtils.addFourAndGetRandom(buffer, "limb", "antenna", "muscular", "defensive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        // The returned literal does not depend on the word drawn and printed above.
        return "counselor";
    }

    public Date buildRandomDate() {
        // The five-word list comes from the imported dbdbcaa_2 class's ddbbd rather than from a
        // MiscUtils builder. The later steps treat it the same way.
        ArrayList buffer = dbdbcaa_2.ddbbd("extreme", "corrupt", "collaborative", "municipal", "propaganda");
        MiscUtils.shuffle(buffer, MiscUtils.addFourAndGetRandom(buffer, "convince", "unpaid", "memo", "perception"));
        // appendLogRandom receives the drawn word, the stream and the number 128, and returns the
        // int that serves as the first operand of the calculation below.
        int generatedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out, 128);
        int multiplier = dbdbcaa_2.dbdbcaa(24);
        // The caller receives whatever Date printCalcDate builds from the calculated value. With
        // generatedInt 100 and multiplier 7, that value is 700 - 14 = 686.
        return LogHelper.printCalcDate(generatedInt * multiplier - (generatedInt / multiplier), System.out, "Useless calculation: ");
    }

    public void printRandomComparison() {
        // The second entry is one multi-word string, so it counts as a single list element in the
        // draw.
        ArrayList buffer = MiscUtils.makeList5("unbiased", "certainty intervention winding shady lessen forthcoming foreign conserve", "ankle", "brilliant", "robbery");
        MiscUtils.shuffle(buffer, new Random());
        // Here the time marker for the clock check is returned by appendPrintAndTime after it
        // prints the drawn word, instead of being read directly from the clock.
        long markerA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        // Because markerA comes from a helper, this first branch also runs whenever the helper
        // returns a time later than the fresh clock reading, not only when the clock moves
        // backwards.
        if (System.currentTimeMillis() < markerA) {
            System.out.println("hollow");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("vitamin");
            } else {
                System.out.println("cater repeal");
            }
        }
    }

    public void logDateAndThrow() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("southwards accuse absorption host exaggerate eject difficult");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("shrill compel dramatically pressure intent");
            } else {
                System.out.println("orient chew blast superficial beetle geographical idealism penetration operation seasick");
            }
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("hum diagnose");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // three helpers then work on this same instance in order, and getTime() is read only after
        // the last of them.
        Calendar calendar = Calendar.getInstance();
        final String s = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two literal words just before the method throws, so
        // that log entry is written on every call.
        LogHelper.logThree("rate", s, "conceit");
        // The throw is reached on every call, after the log line, so the method never returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomUproar() {
        // makeList2 builds the two-word list; shuffle and the draw below then act on it as in the
        // other methods.
        ArrayList buffer = LogHelper.makeList2("consultancy", "transmission");
        MiscUtils.shuffle(buffer, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        // Returns the fixed literal regardless of which word was printed.
        return "uproar";
    }

    public String logCurrentDateSew() {
        // final only fixes the local reference. The helpers below can still change the calendar's
        // fields.
        final Calendar calendar = Calendar.getInstance();
        // The chain starts with 23, and the formatted date is logged between two literal words
        // before the method returns.
        LogHelper.logThree("robbery",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remove");
        // The date is only logged as a side effect; the caller gets the literal.
        return "sew";
    }

    public void logMatureAndThrow() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("poll complaint widespread pronoun commodity wildlife dealer shuttle matter peril hitherto undecided buffalo");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("traverse shorthand enhance couch reflect stimulus permeate alien descriptive goodness guard strike narrow confess");
            } else {
                System.out.println("set validity memorable scout head prestige");
            }
        }
        // Operands 170 and 114 go to dbdbcaa_2. If it returned 9 and 4, the printed value would be
        // 36 - 2 = 34.
        int base = dbdbcaa_2.dbdbcaa(170);
        int multiplier = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - (base / multiplier), System.out,
                "Useless calculation: ");
        System.out.println("gnaw guarantee submit contradict handbook intellect row appeal misfortune");
        // Log.d writes to the Android log under the tag "mature". That output is separate from the
        // System.out lines before it.
        Log.d("mature", "kinetic chew diversion validation");
        // Reached on every call after the log line, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String calculateInferiorResult() {
        // Prints one calculated value and returns a literal; no list, date or clock work happens
        // here. With 8 and 3 the printed value is 24 - 2 = 22.
        int base = dbdbcaa_2.dbdbcaa(133);
        int multiplier = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - (base / multiplier), System.out,
                "Useless calculation: ");
        return "inferior";
    }

    public String pickRandomStimulus() {
        for (int i = 0; i < 90; i++) {
        }
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("refugee fort species generalization incidence inclination destiny fowl discourse mixer vulgar bridle collective bridge gleam");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("entrepreneurship confidential axial feasibility extinct provision disgrace coordinate revenue integrate vocation server fabrication gradient regime");
            } else {
                System.out.println("radiator ballet segment genetic rattle coach yeast compatible shoulder incense prophet");
            }
        }
        // The list reference is final, but its contents still change through the helpers that
        // receive it.
        final ArrayList list = MiscUtils.makeList4("crucial", "reproduction", "noted", "constraint");
        MiscUtils.shuffle(list, new Random());
        // The drawn element is printed and then discarded; the literal is what the caller
        // receives.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(list, new Random()), System.out);
        return "stimulus";
    }

    public String logRandomConcernAndReturn() {
        System.out.println("commonplace incalculable stiffness habitual lawsuit theme");
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("cultivate greedy victim radiator");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("predict largely hydraulic");
            } else {
                System.out.println("deafen team block recruiter flame sensible snobbish album sneak");
            }
        }
        int base = dbdbcaa_2.dbdbcaa(178);
        int multiplier = dbdbcaa_2.dbdbcaa(56);
        // result is stored once and then passed to printCalculationWithWords together with two
        // extra strings. With base 20 and multiplier 6 it is 120 - 3 = 117.
        int result = base * multiplier - (base / multiplier);
        MiscUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "concern",
                "location hospitality agonize emphasize wildfire microscopic bushel");
        for (int i = 0; i < 95; i++) {
        }
        // The returned literal has no link to result or to anything printed above.
        return "ancient";
    }

    public void logDistractAndBroadcast() {
        // Three helpers act on buffer in a fixed order. First ccacabcb receives four more words.
        // Then addTwoAndGetRandom receives two more and returns the Random that shuffle uses. Only
        // after that is an element drawn.
        ArrayList buffer = dbdbcaa_2.ddbbd("neighborhood", "detach", "position", "operation", "gorilla");
        dbdbcaa_2.ccacabcb(buffer, "distract", "currency", "metropolitan", "awake");
        MiscUtils.shuffle(buffer, MiscUtils.addTwoAndGetRandom(buffer, "combat", "awareness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The date chain starts with 45 here. logFiveItems takes the formatted date as the second
        // of its five strings.
        MiscUtils.logFiveItems("prestige",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(45, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "sew", "execution", "clatter shark");
    }

    public void shuffleAndLogCalendar() {
        int base = dbdbcaa_2.dbdbcaa(81);
        int multiplier = dbdbcaa_2.dbdbcaa(126);
        // The computed value is passed only to printAndMakeList, which prints it under the label
        // and returns the list that the remaining steps share.
        int generatedInt = base * multiplier - (base / multiplier);
        ArrayList migratedBuffer = MiscUtils.printAndMakeList(generatedInt, System.out, "Useless calculation: ", "banquet", "relay");
        // addThreeAndGetRandom runs on migratedBuffer before shuffle starts, and supplies the
        // Random shuffle uses.
        MiscUtils.shuffle(migratedBuffer, MiscUtils.addThreeAndGetRandom(migratedBuffer, "preference", "apt", "affection"));
        // appendPrintCalendar prints the drawn word after the prefix and returns the Calendar that
        // the date chain then modifies and formats.
        final Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(migratedBuffer, new Random()), System.out);
        LogHelper.logThree("gradient",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
    }

    public String computeMessageResult() {
        // makeList3 builds the three-word list for the shuffle-and-draw.
        ArrayList buffer = MiscUtils.makeList3("develop", "subscription", "composite");
        MiscUtils.shuffle(buffer, new Random());
        // The Calendar returned here, not a fresh getInstance, is the one the date chain modifies.
        final Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        // logAndGetTime logs the formatted date between two words and returns the marker for the
        // clock check. Which branch runs therefore depends on how that value compares with fresh
        // clock reads.
        long markerA = MiscUtils.logAndGetTime("practical",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "waver");
        if (System.currentTimeMillis() < markerA) {
            System.out.println("descriptive repel outperform representation consumer consequent athletic overlap drastically subscript destructive impartial");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("monarch maintenance consolidate fighter appoint provoke nightmare roundabout craft");
            } else {
                System.out.println("outlet reproduce appoint vigorous applaud limestone sophisticated transition");
            }
        }
        // Both operands are requested with 186, but through different helpers: pickIntFromWords
        // also receives two strings.
        int base = MiscUtils.pickIntFromWords(186, "cheat", "snob nickel tuna");
        int multiplier = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - (base / multiplier), System.out,
                "Useless calculation: ");
        // The caller gets the literal; the printed values are not returned.
        return "mess";
    }

    public void printCalculation() {
        // No list or date work: two helper ints, one formula, one print. If the second call
        // returned 0, ArithmeticException would be thrown before anything prints.
        int base = dbdbcaa_2.dbdbcaa(52);
        int multiplier = dbdbcaa_2.dbdbcaa(71);
        int result = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logShuffledDateAndThrow() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("overstate plead novelty consult pore smash disconnect garage misinterpret adhere province");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("cherish cater analogy flavor steak accessory geographical flush marsh");
            } else {
                System.out.println("position outline rate contaminate mountainous drawback");
            }
        }
        // The steps run in order: clock check first, then list work, date logging and the throw.
        ArrayList buffer = MiscUtils.makeList3("sample", "displace", "censor");
        MiscUtils.shuffle(buffer, new Random());
        // The drawn word is printed through appendPrintCalendar, whose returned Calendar drives
        // the date chain starting with 23.
        final Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        LogHelper.logThree("material",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fertility");
        // Thrown after the log call, so the logged date is always emitted before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logPoreAndShuffle() {
        // Unlike the other list methods, this one starts with the date chain (first number 40)
        // logged through logFiveItems, before any list exists.
        Calendar now = Calendar.getInstance();
        MiscUtils.logFiveItems("pore",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "influential", "wardrobe",
                "warning hostage discern prescribe plain wag amplitude deficit");
        for (int i = 0; i < 16; i++) {
        }
        // logFour prints four words to System.out and returns the list used for the rest of the
        // method.
        ArrayList buffer = LogHelper.logFour(System.out, "meditate morality", "sophisticated", "weaver", "slang");
        dbdbcaa_2.ccacabcb(buffer, "indicative", "collective", "glamorous", "develop");
        // The Random passed to shuffle comes from addFourAndGetRandom, which receives buffer and
        // four words and runs first.
        MiscUtils.shuffle(buffer,
                MiscUtils.addFourAndGetRandom(buffer, "anxiety", "detective", "predominantly", "malice"));
        // appendPrintAndTime both prints the drawn word and supplies the marker compared against
        // the clock below.
        long markerA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        if (System.currentTimeMillis() < markerA) {
            System.out.println("comprehensive infect filth oblige severe initiative executive accountable purify comprehend deliver perpendicular vaccinate tuition controversy");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("coach pickle legalize repel forsake calculus jelly cater disappearance");
            } else {
                System.out.println("meditate excuse contribute abandonment");
            }
        }
    }

    /**
     * 冗余逻辑片段
     */

    public void logScanMessage() {
        // A single console line; this method reads and changes nothing else.
        System.out.println("scan overlap adhere compel yearn inorganic");
    }

    public void logRandomWithDate() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar now = Calendar.getInstance();
        // makeListFive puts the formatted date second among five strings. ccacabcb and then
        // addThreeAndGetRandom receive the same list before shuffle runs.
        ArrayList newList = LogHelper.makeListFive("worship",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "baby", "consciousness", "cartoon");
        dbdbcaa_2.ccacabcb(newList, "province", "baffle", "ferrous", "slack");
        MiscUtils.shuffle(newList, MiscUtils.addThreeAndGetRandom(newList, "stockbroker", "standardize", "unlock"));
        // The marker for the clock check comes from appendPrintAndTime, called after the draw, so
        // printing the word happens before the comparison.
        long markerA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(newList, new Random()), System.out);
        if (System.currentTimeMillis() < markerA) {
            System.out.println("interfere vicious deputy worldwide pattern legalize magnet fatal");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("decimal intervene diversion");
            } else {
                System.out.println("nursery dominate poll");
            }
        }
        // Debug log under the tag "positive", written to the Android log after the console output.
        Log.d("positive", "applicant suitcase consumption bypass");
    }

    public void logDateMessage() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("petition perfect economically undertaking misery snack persistent inorganic exile systematic spice correlation precede");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("nickname adaptation generosity chestnut");
            } else {
                System.out.println("report hypothesis preserve grasp generalization expenditure consensus trifle dimension irrelevant realistic resolute bribe profound tempting");
            }
        }
        // The date chain starts with 21 on a fresh Calendar, and only its formatted string is
        // kept.
        final Calendar calendar = Calendar.getInstance();
        final String formatted = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date between two literal words; the method returns nothing.
        LogHelper.logThree("economics", formatted, "instrumental");
    }

    public void computeAndLogDate() {
        // printAndPickInt receives 127 and a text to print, and its int becomes the first operand.
        int base = MiscUtils.printAndPickInt(127, System.out, "prescribe novel quartz markedly corruption likelihood remove donor");
        int multiplier = dbdbcaa_2.dbdbcaa(169);
        // printAndTime prints the computed value and returns the marker that the clock check
        // compares with. Base 30 and multiplier 8 print 240 - 3 = 237.
        long markerA = MiscUtils.printAndTime(base * multiplier - (base / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < markerA) {
            System.out.println("manuscript dizzy thresh scheme nought barrier enroll spacious nap can pressure peculiar aggressive");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("disconnect develop poultry delegate");
            } else {
                System.out.println("snack revenue polar vector virgin widen");
            }
        }
        Calendar now = Calendar.getInstance();
        // The chain here starts with 16, and the formatted date is the second of the five items
        // that logFiveItems receives.
        MiscUtils.logFiveItems("generous",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "mop", "formulate",
                "poke schedule unemployment yield sandwich stern receiver curb modernize");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printRandomCalculation() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("guitar through bruise practical ivory dictator sniff warning ass interpretation extravagant subtle tangle authority");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("misled adventurer glossary economics address");
            } else {
                System.out.println("outlet apologize consult commodity retirement watchful deposit dreadful editorial parade");
            }
        }
        // makeList4 builds the four-word list. shuffle then receives it with a fresh Random before
        // the draw.
        ArrayList buffer = MiscUtils.makeList4("entail", "volunteer", "ambient", "magnitude");
        MiscUtils.shuffle(buffer, new Random());
        // The drawn word and the number 123 go to appendLogRandom, whose int return is the operand
        // used below.
        int generatedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out, 123);
        int multiplier = dbdbcaa_2.dbdbcaa(133);
        // The formula is split into named steps. With generatedInt 50 and multiplier 7, compound
        // is 350, divisor is 7 and result is 343. Negative input truncates toward zero, so -50 / 7
        // is -7.
        int compound = generatedInt * multiplier;
        int divisor = generatedInt / multiplier;
        int result = compound - divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // Debug log under the tag "generate"; the console line after it goes to System.out
        // instead.
        Log.d("generate", "burner glider bull deviate ornament endless sniff instantaneous oath");
        System.out.println("considerable migration campaign crab irreversible sneak horn apt");
    }

    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        // The chain starts with 34; the date is logged between two words and nothing is returned.
        LogHelper.logThree("hook",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "tanker");
    }

    public void logCalculationAndThrow() {
        // The Android log line and the console line come first, so both are emitted even though
        // the method ends by throwing.
        Log.d("substance", "indicative genius producer wither selection defy viewpoint shuttle notify intolerant");
        System.out.println("symposium reptile stove jury diet conversion predecessor foam agony shrill");
        for (int i = 0; i < 78; i++) {
        }
        Calendar timeLabel = Calendar.getInstance();
        // The date chain starts with 36; the resulting string is passed on to monitor rather than
        // logged directly.
        String formatted = MiscUtils.formatCalendarField(timeLabel, 5,
                MiscUtils.setMonthAndPickDay(timeLabel, 2, MiscUtils.setYearAndPickMonth(36, 1970, timeLabel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeLabel.getTime());
        // monitor takes 184 and three strings, with the formatted date in the middle, and returns
        // the first operand of the calculation.
        int generatedInt = MiscUtils.monitor(184, "solution", formatted, "code");
        int multiplier = dbdbcaa_2.dbdbcaa(181);
        int result = generatedInt * multiplier - (generatedInt / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Every call ends here, after the calculated value has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildShuffledDate() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("positive howl fabricate fixture deliberately");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("disposal opponent eradicate legislation smuggle spark coefficient");
            } else {
                System.out.println("similarity underwear vault authorization module genetic preference underwear customary similarity");
            }
        }
        // The word list comes from ddbbd; addFourAndGetRandom adds its four words before shuffle.
        ArrayList buffer = dbdbcaa_2.ddbbd("battle", "largely", "trolley", "combustion", "moist");
        MiscUtils.shuffle(buffer,
                MiscUtils.addFourAndGetRandom(buffer, "ecological", "standardize", "fascinate", "bureaucracy"));
        // appendPrintCalendarTwo prints the drawn word along with two more strings and returns the
        // Calendar that the following date chain acts on.
        final Calendar extractedCalendar = LogHelper.appendPrintCalendarTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out, "propaganda", "inspector engage");
        // The chain's formatted date (first number 19) becomes the middle string for monitor,
        // whose int is the base below.
        int generatedInt = MiscUtils.monitor(15, "simultaneously",
                MiscUtils.formatCalendarField(extractedCalendar, 5,
                MiscUtils.setMonthAndPickDay(extractedCalendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, extractedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(extractedCalendar.getTime()), "contamination");
        int base = generatedInt;
        int multiplier = dbdbcaa_2.dbdbcaa(82);
        int result = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate. extractedCalendar is not passed to it, so
        // the date built above is not the one the caller receives.
        final Date date = LogHelper.printAndGetDate(System.out, "neutron clash accommodate orchestra whereby stiffness start");
        return date;
    }

    public void logFixedDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 46; the formatted date is logged between two words.
        LogHelper.logThree("expansion",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
    }

    public String logVersionAndReturn() {
        System.out.println("deficient intriguing accessory");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before any list exists, because it becomes an element of that
        // list.
        final String formatted = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildListOfFive puts the formatted date second. ccacabcb and addThreeAndGetRandom then
        // receive the list in that order before shuffle.
        final ArrayList list = LogHelper.buildListOfFive("version", formatted, "immigrant", "reverse", "woodpecker");
        dbdbcaa_2.ccacabcb(list, "inspire", "message", "barometer", "wonder");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "geology", "continental", "elevate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        // The caller gets the literal, whatever element was printed.
        return "kidney";
    }

    public void logDateAndFail() {
        Calendar timeLabel = Calendar.getInstance();
        // The chain starts with 13, the same as in logVersionAndReturn. The date is logged before
        // the unconditional throw.
        LogHelper.logThree("luncheon",
                MiscUtils.formatCalendarField(timeLabel, 5,
                MiscUtils.setMonthAndPickDay(timeLabel, 2, MiscUtils.setYearAndPickMonth(13, 1970, timeLabel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeLabel.getTime()), "haul");
        // Thrown on every call, so the method never returns.
        throw new RuntimeException(new Exception("Failed"));
    }


    public static void checkDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // year, month and day of the calendar are set to random values
        int month = util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);

        // The int from randomizeCalendarField is the third argument here, and the int returned
        // feeds formatDate, so the three calls must run in this order on the same calendar.
        int dayOfMonth = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = util2.MiscUtils.formatDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");

        // getTime() is read only after all three helpers have run, so date carries every field
        // change they made.
        Date date = calendar.getTime();

        // logAndGetTime logs the formatted date between two words and returns the marker for the
        // clock check below.
        long targetTime = util2.MiscUtils.logAndGetTime("constant", sdf.format(date), "merciful");

        // Written as an if/else-if chain: it reads the clock up to twice and prints exactly one of
        // the three lines.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("qualify respective doom aspirational steady everlasting bitter shortcut");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pore cylinder deterioration narrow outlive flaw harsh body everlasting microprocessor worship exposition regime practicable romantic");
        } else {
            System.out.println("colonist producer formulate idealism disturbance welfare casualty freshen citation");
        }

        // A fully qualified reference to the same imported dbdbcaa_2 class that is used
        // unqualified elsewhere in this file.
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int randomDenom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);

        // With randomNum 9 and randomDenom 4: 36 - 2 = 34. A zero denominator throws
        // ArithmeticException before the print.
        int value = (randomNum * (randomDenom)) - (randomNum / (randomDenom));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        System.out.println("expect rational sympathetic fearlessly detect format cornerstone humanity");

        System.out.println("transaction");
    }

    public static void randomListAndDate(String[] args) {

        // logAndMakeList logs and returns the five-word list that all later steps in this method
        // share.
        ArrayList arrayList311782811 = util2.MiscUtils.logAndMakeList("nominate", "identical accomplish formula threaten cluster circular muse trap spectacle", "reconcile", "plateau", "dentist");

        Random randomProvider22983 = new Random();
        // randomRemove receives the list and a Random before pickRandom draws, so the draw sees
        // whatever randomRemove left in the list.
        MiscUtils.randomRemove(arrayList311782811, randomProvider22983);

        Random randomProvider1427612 = new Random();
        // The raw list yields Object, hence the String cast before printing.
        String randomChoice261316612 = (String) util2.MiscUtils.pickRandom(arrayList311782811, randomProvider1427612);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice261316612, System.out);

        int counter = 0;
        // counter ends at 90 after 90 increments.
        while (counter < 90) {
            counter++;

        }

        Calendar calendar = Calendar.getInstance();
        int randomVal = util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomVal, 28, 1);
        // The chain starts with 19 here; logMessage receives the formatted date between two
        // literal words.
        tools.LogHelper.logMessage("lighter", util2.MiscUtils.formatDate(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        System.out.println("ferrous");

        System.out.println("recruiter vow");
    }

    public static void logDateTwice(String[] args) {
        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        int randomVal = util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomVal, 28, 1);
        // formatDate returns the SimpleDateFormat, which formats getTime() read after all three
        // helpers have run.
        String formattedDate = util2.MiscUtils.formatDate(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // Log the date using the MiscUtils class
        util2.MiscUtils.logTwice("sneak", formattedDate, "deforestation", "invasive", "vowel reimbursement untrustworthy sculpture insight");

        System.out.println("endow signify");
    }

    public void listAndDateLog(){

        int left86 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int right61 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // printAndCalendar prints the computed value and returns the Calendar that the date chain
        // modifies. Operands 12 and 5 would print 60 - 2 = 58.
        Calendar calendar = util2.MiscUtils.printAndCalendar(((left86 * (right61)) - (left86 / (right61))), System.out, "Useless calculation: ");

        int randomVal = util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomVal, 28, 1);
        String dateStr = util2.MiscUtils.formatDate(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged before the list work starts, so it is emitted even if a later step
        // throws.
        tools.LogHelper.logMessage("prairie", dateStr, "submit");

        System.out.println("subsequently extreme impose format cable testimony agenda");

        int counter = 0;
        while (counter < 29) {
            counter++;
        }

        // This list is typed ArrayList<String>, unlike the raw lists elsewhere; the cast below is
        // still applied to pickRandom's result.
        ArrayList<String> rawData = util2.MiscUtils.logAndMakeList("bridegroom", "bankrupt unified shell deflection crucial qualification dramatically", "distinguish", "reel", "harsh");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawData, "romantic", "pierce", "spark", "location");

        String element = "kinetic";
        String separator = "coffin";
        // addTwoAndRandom receives the list and two words and returns the Random that randomRemove
        // uses next.
        Random addedRandom = util2.MiscUtils.addTwoAndRandom(rawData, element, separator);

        MiscUtils.randomRemove(rawData, addedRandom);

        // The draw happens after randomRemove, with its own fresh Random.
        String selectedItem2 = (String) util2.MiscUtils.pickRandom(rawData, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem2, System.out);
    }

    public Date newDate(){

        // Returns whatever Date logAndNewDate gives after receiving its two strings.
        return util2.MiscUtils.logAndNewDate("spread", "spokesman engage adversity flame mortgage perpetual evaporate");
    }

    public void compareTimeAndList() {

        long currentTime = System.currentTimeMillis();
        // thoseTime is just a copy of the first reading; the comparisons then read the clock
        // again.
        long thoseTime = currentTime;

        if (System.currentTimeMillis() < thoseTime) {
            System.out.println("donor dominate outsource scrap wedge pragmatic stem prevalent cooperative");
        } else if (System.currentTimeMillis() == thoseTime) {
            System.out.println("inasmuch banker");
        } else {
            System.out.println("persistent novel singular strain segregation consumption mitten valuable prudent harsh motorway submit latent outside");
        }

        int left187781 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int right1422323 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);

        // printAndMakeList prints the computed value and returns the list that the remaining
        // helpers operate on.
        ArrayList arrayList2322101 = util2.MiscUtils.printAndMakeList(((left187781 * (right1422323)) - (left187781 / (right1422323))), System.out, "Useless calculation: ",  "geometrical",  "normalization");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList2322101, "nice", "outlive", "suspicious", "grand");

        String element24126 = "metallic";
        String separator81728 = "monetary";
        String extraItem23020 = "battle";
        String anotherItem155158 = "move";
        // addFourAndRandom receives the list and four named words and supplies the Random for
        // randomRemove.
        Random chooseFourAndRandom = util2.MiscUtils.addFourAndRandom(arrayList2322101, element24126, separator81728, extraItem23020, anotherItem155158);
        MiscUtils.randomRemove(arrayList2322101, chooseFourAndRandom);

        String selectedItem168177 = (String) util2.MiscUtils.pickRandom(arrayList2322101, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem168177, System.out);

        int counter = 0;
        while (counter < 7) {
            counter++;
        }

        // Debug log under the tag "flame", written between the list work and the date logging.
        Log.d("flame", "spacious mall charm grand dilute tasteless superiority descendant detective");

        Calendar calendar294 = Calendar.getInstance();
        // The date chain starts with 48 on a fresh Calendar.
        int randomVal = util2.MiscUtils.randomizeCalendarField(48, 1970, calendar294, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar294, 2, randomVal, 28, 1);
        tools.LogHelper.logMessage("disillusion", util2.MiscUtils.formatDate(calendar294, 5, randomDay, "yyyy-MM-dd").format(calendar294.getTime()), "stem");

    }

    public void listTimeAndThrow(){

        ArrayList arrayList45349117 = util2.MiscUtils.logAndMakeList("diet", "stationery retailer finely flee instrumental executive wag exert boost", "vary", "freight", "convention");

        String element3220 = "stroll";
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of the other add helpers.
        Random chooseTwoAndRandom = util2.MiscUtils.addAndRandom(element3220, arrayList45349117);

        MiscUtils.randomRemove(arrayList45349117, chooseTwoAndRandom);

        String selectedItem38566 = (String) util2.MiscUtils.pickRandom(arrayList45349117, new Random());

        // appendLogRandom prints the drawn item after the prefix and returns the int stored in
        // rb15, with 14 as its last argument.
        int rb15 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem38566, System.out, 14);

        int left25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        // The computed value is printed, and the returned marker drives the check below. rb15 20
        // and left25 3 print 60 - 6 = 54.
        long thatTime484 = util2.MiscUtils.printAndTime(((rb15 * (left25)) - (rb15 / (left25))), System.out, "Useless calculation: ");

        // The test is inverted relative to the other methods but gives the same three outcomes.
        // The outer >= separates a clock read earlier than the marker, and the inner == separates
        // the same millisecond from later ones.
        if (System.currentTimeMillis() >= thatTime484) {
            if (System.currentTimeMillis() == thatTime484) {
                System.out.println("trade novelty twist");
            } else {
                System.out.println("contaminate commonplace romantic deprive shove endanger interaction");
            }
        } else {
            System.out.println("redefine pension infect dimension smart commence cover finance sociology");
        }

        // The try block throws a checked Exception only so the catch can wrap it. Every call
        // therefore ends in a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog(){

        long currentTimeMillis = System.currentTimeMillis();
        // startTime copies the first reading, and each comparison reads the clock afresh.
        long startTime = currentTimeMillis;

        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline comprehend blacksmith slavery awkward accessory resemblance woodpecker election sensible mob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("synthesis uniformly void widely craft thermal discrimination banker fell");
        } else {
            System.out.println("energize poll");
        }

        String message = "cereal disarm worship";

        // Logs the fixed message under the tag "positive" after the clock line.
        Log.d("positive", message);
    }

    public void calcAndThrow(){

        int left1411 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int right12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Operands 141 and 194 go to dbdbcaa_2. The value is printed before the unconditional
        // throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((left1411 * (right12)) - (left1411 / (right12))), System.out, "Useless calculation: ");

        try {
            // Same wrap-and-rethrow as elsewhere; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc(){

        long thatTime55784 = System.currentTimeMillis();
        // that15 is only a copy of the first clock reading.
        long that15 = thatTime55784;

        if (System.currentTimeMillis() < that15) {
            System.out.println("wring");
        } else if (System.currentTimeMillis() == that15) {
            System.out.println("overwhelm contrary");
        } else {
            System.out.println("convincing violation lighter ohm modulate pertinent steak attendant constrain");
        }

        int left547141 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int right36262 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);

        // Inline formula: operands 10 and 4 print 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((left547141 * (right36262)) - (left547141 / (right36262))), System.out, "Useless calculation: ");
    }

    public Date randomDateFromList(){
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("serpent", "slim", "impart", "stalk", "utilization");

        // randomRemove receives the five-word list before the draw.
        MiscUtils.randomRemove(arrayList, new Random());

        String selectedItem12 = (String) util2.MiscUtils.pickRandom(arrayList, new Random());

        // logAndDate prints the drawn word after the prefix and returns the Date handed back to
        // the caller.
        return tools.LogHelper.logAndDate(new StringBuilder("Random item from list: "), selectedItem12, System.out);
    }

    public void compareRandomAndThrow() {

        long that24 = System.currentTimeMillis();

        if (System.currentTimeMillis() < that24) {
            System.out.println("decline productivity slang chop");
        } else if (System.currentTimeMillis() == that24) {
            System.out.println("define relay traverse consult alleviate recruit humanity allied numerous pious");
        } else {
            System.out.println("flannel conceive magnet sensible biodiversity preach fierce payroll upgrade adopt sting personality virtually exclamation");
        }

        int counter = 0;
        // counter ends at 98.
        while (counter < 98) {
            counter += 1;
        }

        // printAndRandom receives 100 and a text to print, and returns the first operand.
        int printedNumber = util2.MiscUtils.printAndRandom(100, System.out, "distinctive adjacent radiator pacific counsel fell vocational illuminate brutal");

        int anotherRandomNumber169 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // With printedNumber 50 and the second operand 7: 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((printedNumber * (anotherRandomNumber169)) - (printedNumber / (anotherRandomNumber169))), System.out, "Useless calculation: ");

        try {
            // Every call ends in the wrapped exception after the calculation has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomCalendarLog(){

        // The five words pass through an array and are read back by indexes 0 to 4, matching the
        // array's length of 5.
        String[] initialArray1 = new String[]{"slavery",  "margin",  "sociology",  "legend",  "panic"};

        ArrayList<String> concatenated = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(initialArray1[0], initialArray1[1], initialArray1[2], initialArray1[3], initialArray1[4]);

        MiscUtils.randomRemove(concatenated, new Random());

        String selectedValue = (String) util2.MiscUtils.pickRandom(concatenated, new Random());

        // logAndCalendar prints the drawn word with two more strings and returns the Calendar that
        // the date chain (first number 40) then modifies.
        Calendar calendar = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), selectedValue, System.out, "tower", "prior scarlet");

        int randomVal = util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomVal, 28, 1);
        tools.LogHelper.logMessage("denial", util2.MiscUtils.formatDate(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "duplicate");

        // The caller receives the literal; the logged date is not returned.
        return "dynamo";
    }

    public Date printCompareAndList(){
        System.out.println("testify controversial position flush recommend agitation intervene badge identification");

        long currentTime = System.currentTimeMillis();
        long now = currentTime;

        if (System.currentTimeMillis() < now) {
            System.out.println("ethnic criminal slash devour subscription gown inanimate jam duplicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ankle species bald cosmic considerable industrious overcharge proposition shot recruiter pragmatic hollow roller publicize");
        } else {
            System.out.println("badge release worldly plough sector endorsement");
        }

        int counter79 = 0;
        // The loop leaves through break once counter79 reaches 79, after 79 increments.
        while (true) {
            if (counter79 < 79) {
                counter79 += 1;
            } else {
                break;
            }
        }

        String[] input58130 = new String[]{"mint",  "generalization",  "server",  "solution"};
        // The four array entries go to makeList4 in index order.
        ArrayList arrayList = util2.MiscUtils.makeList4(input58130[0], input58130[1], input58130[2], input58130[3]);

        Random randomRemover = new Random();
        MiscUtils.randomRemove(arrayList, randomRemover);

        String randomItem5181319 = (String) util2.MiscUtils.pickRandom(arrayList, new Random());

        // Returns the Date from logAndDate, which also prints the drawn word.
        return tools.LogHelper.logAndDate(new StringBuilder("Random item from list: "), randomItem5181319, System.out);
    }

    public void logTimeAndList() {

        String logMessage2781727 = "dust metropolitan substantial accumulate";
        // logAndTime writes to System.out with three strings and returns the marker for the check
        // below.
        long thatTime2 = tools.LogHelper.logAndTime(System.out, logMessage2781727, "descriptive", "reimbursement conservative count formidable");

        if (System.currentTimeMillis() >= thatTime2) {
            if (System.currentTimeMillis() == thatTime2) {
                System.out.println("log costume substantial persistence intelligent approximately jury scout battle indifferent");
            } else {
                System.out.println("abundance miracle illusion develop optimism primitive disillusion relay counselor cleanliness conserve disarm predecessor yacht nut");
            }
        } else {
            System.out.println("flight entitle mortality tangled cereal reptile tribute inlet fossil solution scandal interior revenue stereotype slash");
        }

        Calendar calVar = Calendar.getInstance();
        int randomVal = util2.MiscUtils.randomizeCalendarField(31, 1970, calVar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calVar, 2, randomVal, 28, 1);
        String result = util2.MiscUtils.formatDate(calVar, 5, randomDay, "yyyy-MM-dd").format(calVar.getTime());
        // logAndRandomInt takes 61 and three strings, with the date in the middle, and returns the
        // first operand.
        int countdownValue57 = util2.MiscUtils.logAndRandomInt(61, "overlook", result, "check");

        int left = countdownValue57;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Left 40 and right 6 give 240 - 6 = 234; a right value of 0 throws ArithmeticException.
        int multResultVal52357 = ((left * right) - (left / right));
        ArrayList arrayList = util2.MiscUtils.printAndMakeList(multResultVal52357, System.out, "Useless calculation: ",
                "merit", "lobby");

        String randomChoice87104 = "optimistic";
        // addAndRandom receives the word and then the list, and returns the Random for
        // randomRemove.
        Random randomSource = util2.MiscUtils.addAndRandom(randomChoice87104, arrayList);
        MiscUtils.randomRemove(arrayList, randomSource);

        Random randomIndexGenerator67437 = new Random();
        String finalResult9 = (String) util2.MiscUtils.pickRandom(arrayList, randomIndexGenerator67437);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalResult9, System.out);

        try {
            // Reached after the drawn item prints, so the output always appears before the
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcOnly(){
        int calcIntermediateResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int multiplier8452 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Operands 84 and 170 go to dbdbcaa_2; the inline formula with 9 and 2 prints 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((calcIntermediateResult * multiplier8452) - (calcIntermediateResult / multiplier8452)), System.out, "Useless calculation: ");
    }

    public void logDateAndCompare(){

        Calendar calendar2 = Calendar.getInstance();
        // The chain starts with 14; the date is logged before the clock check.
        int randomVal = util2.MiscUtils.randomizeCalendarField(14, 1970, calendar2, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar2, 2, randomVal, 28, 1);
        String formattedDate = util2.MiscUtils.formatDate(calendar2, 5, randomDay, "yyyy-MM-dd").format(calendar2.getTime());
        tools.LogHelper.logMessage("bachelor", formattedDate, "responsibility");
        System.out.println("lobby oval");
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This check runs last here, so it compares against a reading taken after the logging and
        // the loop.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate edit stockbroker press hail prediction incidence detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern geology reconcile stereo");
        } else {
            System.out.println("tug specific coordinate breezy discourage allergic peacock detain");
        }
    }

    public void randomIndexCalc(){

        String track28750 = "nose";
        String track191019 = "hospitality";
        String track105914 = "flexible";
        String track34399 = "trim";
        String track14391017 = "disservice";

        // The five named locals feed ddbbd in declaration order, and four more feed
        // addFourAndRandom next.
        ArrayList arrayList23519 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(track28750, track191019, track105914, track34399, track14391017);

        String track143216 = "responsive";
        String track27943 = "extend";
        String track110152829 = "inexhaustible";
        String track30152436 = "pasture";
        Random result133831 = util2.MiscUtils.addFourAndRandom(arrayList23519, track143216, track27943, track110152829, track30152436);

        MiscUtils.randomRemove(arrayList23519, result133831);

        String selectedItemElement213515271 = (String) util2.MiscUtils.pickRandom(arrayList23519, new Random());

        // logAndNewRandom prints the drawn word and returns a Random. nextInt(44) on it yields a
        // value from 0 to 43 inclusive.
        int selectedIndex44 = tools.LogHelper
                .logAndNewRandom(new StringBuilder("Random item from list: "), selectedItemElement213515271, System.out, "decisive", "caution drawback")
                .nextInt(44);

        int scaleFactor16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Index 43 with scale factor 5 gives 215 - 8 = 207. Index 0 gives 0 for any nonzero
        // factor, and a factor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((selectedIndex44 * scaleFactor16) - (selectedIndex44 / scaleFactor16)), System.out, "Useless calculation: ");

        int limitCounter5 = 0;
        while (limitCounter5 < 5) {
            limitCounter5 += 1;
        }
    }

    public void logDateAndCalc(){

        Calendar calendar17225 = Calendar.getInstance();
        // The chain starts with 45, and the date is logged before the clock check and the
        // calculation.
        int randomVal = util2.MiscUtils.randomizeCalendarField(45, 1970, calendar17225, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar17225, 2, randomVal, 28, 1);
        tools.LogHelper.logMessage("assessment", util2.MiscUtils.formatDate(calendar17225, 5, randomDay, "yyyy-MM-dd").format(calendar17225.getTime()), "dropout");
        int counter = 0;
        while (counter < 2) {
            counter += 1;
        }
        long myLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong) {
            System.out.println("applaud bride preach tranquil symposium stuff renewable convert originate applaud elevate");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("applicant aerial qualify privilege Catholic matter disastrous retirement");
        } else {
            System.out.println("misled therein pressure nickel");
        }

        int left1231 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int right20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);

        // Operands 62 and 146 go to dbdbcaa_2; 11 and 3 would print 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((left1231 * right20) - (left1231 / right20)), System.out, "Useless calculation: ");

    }

    public void printAndThrow(){

        // The console line prints before the unconditional wrapped throw below.
        System.out.println("appeal aptly underestimate length legislation hazard accessory");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndGetDate(){
        // Delegates to LogHelper.printAndDate with the stream and a fixed text, and returns its
        // Date unchanged.
        return tools.LogHelper.printAndDate(System.out, "systematically firmness miracle position psychology cartoon convincing ordinarily");
    }

    public void listAndCompare(){

        Calendar calendar2310101 = Calendar.getInstance();
        int randomVal = util2.MiscUtils.randomizeCalendarField(36, 1970, calendar2310101, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar2310101, 2, randomVal, 28, 1);
        String formattedDate276 = util2.MiscUtils.formatDate(calendar2310101, 5, randomDay, "yyyy-MM-dd").format(calendar2310101.getTime());
        // logAndMakeList5 logs and returns five strings with the formatted date second.
        ArrayList arrayList41129 = tools.LogHelper.logAndMakeList5("segregation", formattedDate276, "subsidy", "henceforth", "tensile");

        String favoriteChoice80182 = "propose";
        // addAndRandom supplies the Random for randomRemove after receiving the extra word.
        Random result32712204 = util2.MiscUtils.addAndRandom(favoriteChoice80182, arrayList41129);
        MiscUtils.randomRemove(arrayList41129, result32712204);

        String randomPick26281129 = (String) util2.MiscUtils.pickRandom(arrayList41129, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPick26281129, System.out);

        int rightLimit12 = 47;
        int counter105224;
        // counter105224 is declared outside the loop and still holds 47 afterwards.
        for (counter105224 = 0; counter105224 < rightLimit12; counter105224++) {
        }

        // Debug log under the tag "overhang", written before the clock check.
        Log.d("overhang", "correlation undertaking inorganic infant poll signal pressure unstable");

        long myLong259 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong259) {
            System.out.println("expedition displacement");
        } else if (System.currentTimeMillis() == myLong259) {
            System.out.println("comprehensive intrinsic reception gravel shoulder evaluation exile adventurer vocation subordinate ideological");
        } else {
            System.out.println("headquarters retirement anniversary ham vary incompetent courteous virgin agitation wrestle gnaw");
        }

    }

    public void calcAndList(){

        int left172271 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int right15214 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        // printAndCalendar prints the computed value and returns the Calendar that the date chain
        // (first number 24) modifies.
        Calendar dateComponents21 = util2.MiscUtils.printAndCalendar(((left172271 * (right15214)) - (left172271 / (right15214))), System.out, "Useless calculation: ");

        int badCalculation197 = util2.MiscUtils.randomizeCalendarField(24, 1970, dateComponents21, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(dateComponents21, 2, badCalculation197, 28, 1);
        String formattedDate1513 = util2.MiscUtils.formatDate(dateComponents21, 5, randomDay, "yyyy-MM-dd").format(dateComponents21.getTime());
        ArrayList arrayList78909 = tools.LogHelper.logAndMakeList5("cumulative", formattedDate1513, "neglect", "elimination", "haunt");
        // ccacabcb adds its four words before addTwoAndRandom runs, and randomRemove runs only
        // after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList78909, "snap", "bait", "battery", "poke");

        String middleValue16 = "mortgage";
        String lastValue = "overlook";
        // The two named words go to addTwoAndRandom, which returns the Random used next.
        Random result19225 = util2.MiscUtils.addTwoAndRandom(arrayList78909, middleValue16, lastValue);

        MiscUtils.randomRemove(arrayList78909, result19225);

        String personatedValue82011 = (String) util2.MiscUtils.pickRandom(arrayList78909, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), personatedValue82011, System.out);
    }

    public void printLogAndThrow(){

        System.out.println("productivity affection");

        String messageText = "rip";
        Calendar exampleDate = Calendar.getInstance();

        int randomVal = util2.MiscUtils.randomizeCalendarField(39, 1970, exampleDate, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(exampleDate, 2, randomVal, 28, 1);
        String dateForLogging = util2.MiscUtils.formatDate(exampleDate, 5, randomDay, "yyyy-MM-dd").format(exampleDate.getTime());
        // The date is logged under the word "rip" before the unconditional wrapped throw.
        tools.LogHelper.logMessage(messageText, dateForLogging, "prestige");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcCompareAndDate() {

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);

        // The computed value goes to printAndLog together with the label and two more strings. 10
        // and 4 give 40 - 2 = 38.
        util2.MiscUtils.printAndLog(((left * right) - (left / right)), System.out, "Useless calculation: ", "introduce",
                "overall team deficient energize utilization signal offset insurer regardless regulate");

        int pending = 48;
        // pending counts down 48 times to 0.
        while (pending > 0) {
            pending -= 1;
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect badge trick miniature dynamics domestic inorganic exertion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational spoil release recruiter");
        } else {
            System.out.println("twist identical fluently energize platform harmonious paradox likeness stairway tradesman incorporate");
        }

        Calendar calendar30163 = Calendar.getInstance();
        int logVal = util2.MiscUtils.randomizeCalendarField(37, 1970, calendar30163, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar30163, 2, logVal, 28, 1);
        // The SimpleDateFormat is kept, and only applied to getTime() on the return line, after
        // all three helpers have run.
        SimpleDateFormat formattedValue51470 = util2.MiscUtils.formatDate(calendar30163, 5, randomDay, "yyyy-MM-dd");

        // logDate logs the formatted date between two words and returns the Date handed to the
        // caller.
        return tools.LogHelper.logDate("yoke", formattedValue51470.format(calendar30163.getTime()), "taper");
    }

    public void listCalcAndPrint(){

        // items39 has four entries; the trailing comma adds none. Index 0 goes before the date,
        // and indexes 1 to 3 go after it.
        String[] items39 = new String[]{"vital",  "gallery",  "valuable",  "entail",};
        Calendar c10318 = Calendar.getInstance();
        int year133362 = util2.MiscUtils.randomizeCalendarField(29, 1970, c10318, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(c10318, 2, year133362, 28, 1);
        String formattedDate153231 = util2.MiscUtils.formatDate(c10318, 5, randomDay, "yyyy-MM-dd").format(c10318.getTime());
        ArrayList arrayListEntries66196 = tools.LogHelper.logAndMakeList5(items39[0], formattedDate153231, items39[1], items39[2], items39[3]);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListEntries66196, "parade", "drown", "bacteria", "impart");

        String word1619 = "partition";
        // addAndRandom receives the word and the list after ccacabcb has added its four words.
        Random chosenWord172111 = util2.MiscUtils.addAndRandom(word1619, arrayListEntries66196);
        MiscUtils.randomRemove(arrayListEntries66196, chosenWord172111);

        Random randomGeneratorKCT = new Random();
        String finalValue108 = (String) util2.MiscUtils.pickRandom(arrayListEntries66196, randomGeneratorKCT);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalValue108, System.out);

        // printAndRandom gets 172 and a text to print, and returns the first operand.
        int randomScaleUUY = util2.MiscUtils.printAndRandom(172, System.out, "practical proficient hollow undertake breezy aspect convention appropriate awake");
        int mysteryFactorIOM = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);

        // With 20 and 6, finalCalculation52 is 120, strangeValue83 is 3 and resultThing93 is 117.
        int finalCalculation52 = randomScaleUUY * mysteryFactorIOM;
        int strangeValue83 = randomScaleUUY / mysteryFactorIOM;

        int resultThing93 = finalCalculation52 - strangeValue83;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultThing93, System.out, "Useless calculation: ");

    }

    public void logTimeAndCompare(){

        int counter = 0;
        while (counter < 24) {
            counter++;
        }

        String statusShrVar3241 = "peril";
        String reasoningShr822 = "mechanism guard minimal geometrical penetration";

        int loggedRandom;
        // logAndRandom takes 94 and the two strings and returns the operand for the calculation.
        loggedRandom = util2.MiscUtils.logAndRandom(94, statusShrVar3241, reasoningShr822);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        // printAndTime prints the computed value and returns the marker the check compares with.
        long myLong49 = util2.MiscUtils.printAndTime(((loggedRandom * factor) - (loggedRandom / factor)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < myLong49) {
            System.out.println("pierce outermost kidnap convert illiterate formal");
        } else if (System.currentTimeMillis() == myLong49) {
            System.out.println("humanistic trim even intake deem manuscript");
        } else {
            System.out.println("normalization brightness catalyst dentist likelihood mesh summon energize");
        }

        System.out.println("interaction bacteria thigh gratitude rectangle drift inject");

        Calendar dateFolder = Calendar.getInstance();

        // The chain starts with 10, and the formatted date is logged last.
        int randomVal = util2.MiscUtils.randomizeCalendarField(10, 1970, dateFolder, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(dateFolder, 2, randomVal, 28, 1);
        String formattedValue28 = util2.MiscUtils.formatDate(dateFolder, 5, randomDay, "yyyy-MM-dd").format(dateFolder.getTime());

        tools.LogHelper.logMessage("manuscript", formattedValue28, "erosion");
    }

    public void emptyLoop(){
        // Counts from 0 up to 21 and returns; nothing else is read or written.
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
    }
}
