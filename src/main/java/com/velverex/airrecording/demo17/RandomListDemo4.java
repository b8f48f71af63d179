/*
 * Builds small lists of words, shuffles them and prints one randomly picked element, mixed in with
 * clock comparisons, int arithmetic printed to System.out, android.util.Log debug lines and date
 * strings derived from a Calendar. The class has no fields, and every method creates its own list,
 * Calendar and Random instances, so the methods share no state and can be called in any order.
 * Static helpers from LogHelper, MiscUtils and two different classes both named dbdbcaa_2 are
 * called in nested chains, and this class mainly passes each call's result into the next. Seven
 * instance methods end by throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.velverex.airrecording.demo17;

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
 * Only runRandomItemDemo and showShuffledChoice are static; the rest are instance methods,
 * although none of them reads or writes instance state.
 */
public class RandomListDemo4 {

    /**
     * Follows the common sequence in this class: build a list, extend it, shuffle it, pick one
     * element, print it, then branch on the long that the print helper returns, and finally print
     * a product of two helper ints.
     */
    public static void runRandomItemDemo(String[] args) {
        // 创建一个字符串列表
        ArrayList list = dbdbcaa_2.ddbbd("fantastic", "propose", "manufacture", "comprehend", "consumption");
        // Runs before the shuffle, so any change it makes to list is included in the reordering
        // and in the pool the pick draws from.
        dbdbcaa_2.ccacabcb(list, "hurl", "desert", "prescription", "thicken");
        // 随机化列表
        LogHelper.shuffleList(list, LogHelper.addPairAndRandom(list, "interpret", "battery"));
        // The pick is cast to String because list is a raw ArrayList; an element of any other type
        // would fail here with ClassCastException. The long that printItemAndLog returns is kept
        // only for the clock comparisons that follow.
        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        long time = MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "prolong",
                "flock biography provoke descent grasp yolk determine attendance");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if did. The first message prints only while the returned value is still ahead of the
        // clock, the second only on an exact millisecond match, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda bypass split furious liberation solar hinge counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stain squash spokesman");
        } else {
            System.out.println("ion assessment grin compulsory quantifiable");
        }
        // The product below uses int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps silently on overflow. For
        // example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23.
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(133);
        // Java allows only one single-type import per simple name, and dbdbcaa_2 is already
        // imported from another package, so this second class of the same name has to be written
        // with its full package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("couch exposition exertion electronics relieve detective");
        System.out.println("ingenuity incompatibility alternate");
    }

    /**
     * Same sequence as runRandomItemDemo, except that the starting list is the value returned by
     * the call that also receives the product, so the list exists only after that output.
     */
    public static void showShuffledChoice(String[] args) {
        for (int i = 0; i < 5; i++) {}
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(123);
        // The product is passed inline rather than stored. The returned list is the one that is
        // extended, shuffled and sampled below.
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "virtual", "bourgeois colonial forecast garage propagate");
        dbdbcaa_2.ccacabcb(list, "persevere", "simulate", "urgent", "dust");
        // addOneAndRandom takes the string first and the list second, the reverse of
        // addPairAndRandom's order. It still runs before shuffleList because it is an argument.
        LogHelper.shuffleList(list, LogHelper.addOneAndRandom("reckon", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("chestnut stimulate corrosion inherit multitude");
    }

    /**
     * Prints a pick from a list built from five strings, then throws unconditionally, so a caller
     * never gets a normal return and must expect a RuntimeException.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = LogHelper.listOfFive("distinctive",
                "agony generalization capable moderately propagate gratitude stiffness retailer crash grasshopper",
                "rival", "coordinate", "skeptical");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught and wrapped at once, which turns it into an unchecked
        // RuntimeException. That is why the method needs no throws clause; the original is still
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the three-way clock test, then a pick with its product, then formats a date built on a
     * fresh Calendar.
     */
    public void logDateAndRandomChoice() {
        for (int i = 0; i < 49; i++) {}
        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // reads. That is the only way the first branch below can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction milestone fresh oppose hijack inasmuch strip unintentionally acknowledge yield initial bacteria designate permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight murmur kilowatt shipwreck hypothesis monopoly assumption log extra");
        } else {
            System.out.println("anxiety cartoon target flaw embody magician waver individual");
        }
        ArrayList list = dbdbcaa_2.ddbbd("champion", "complement", "flaw", "damn", "charcoal");
        LogHelper.shuffleList(list, LogHelper.addFourAndRandom(list, "maturity", "monstrous", "vicious", "applause"));
        PrintStream out = System.out;
        // The int from printItemAndNumber, given 18, becomes the left operand of the product in
        // place of a dbdbcaa value, so the same divide-by-zero and overflow rules apply.
        int count = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 18);
        int second = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * second - count / second, System.out,
                "Useless calculation: ");
        System.out.println("elite detached rhythm pronoun provision observe transverse complexity");
        // 设置日期字段为随机值
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndFormat. The format call on the returned object is
        // evaluated only after all three, so instance.getTime() reflects every change. The field
        // arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and
        // in SimpleDateFormat syntax the pattern gives text such as 1984-03-07.
        MiscUtils.logDate("deficit",
                LogHelper.setDayAndFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "drift");
    }

    /**
     * Writes one debug line under the tag pal, then runs the clock test. Nothing is returned, and
     * nothing later depends on which branch ran.
     */
    public void logClockStatus() {
        Log.d("pal", "seasick flame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming prose memorable threshold tackle pattern species trim conqueror excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer summon conqueror");
        } else {
            System.out.println("infinitely nominate nought intervene exemplify interaction deprivation consumer affiliate surplus achieve");
        }
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Builds and logs the date first with the same chain as logDateAndRandomChoice, differing only
     * in the leading 49. It then runs the clock test and prints a product.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("manipulate",
                LogHelper.setDayAndFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grave");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor constitute available dismay utilization charcoal");
        } else {
            System.out.println("anybody fatal simultaneous rip torment stiffness mount innovation defy regiment courtesy cosmos marginal eccentric program");
        }
        // The int that printAndNumber returns for 144 takes the place of first. Together with
        // dbdbcaa(173) it follows the same value * second - value / second rule, so a zero second
        // throws ArithmeticException.
        int value = LogHelper.printAndNumber(144, System.out,
                "conscientious stillness fixture ally kidnap attendant detective dysfunction");
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date string is placed in the list alongside three words, so the random pick
     * may return that date text. The method then compares the long from printItemAndTime with the
     * clock, prints a product and always throws.
     */
    public void checkTimeAgainstRandomPick() {
        System.out.println("figure essential biography blaze awake idleness skeleton set reserve");
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.listWithDate("proceeding",
                LogHelper.setDayAndFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dimension", "dominate", "cluster");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // Nested form of the three-way test. The outer read decides "at or past time", and a
        // second, later read separates an exact match from a later one, so a value equal to the
        // outer reading can still print the "later" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("what resent whale format");
            } else {
                System.out.println("sensation facilitate pose flank alignment");
            }
        } else {
            System.out.println("dilute emphasize monetary Jesus");
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only the clock test and the wrapped throw. Whichever message prints, the method never
     * returns normally.
     */
    public void reportClockThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baby reactor material ecological generalize incapable footnote frequency");
            } else {
                System.out.println("champion predominant mask compliment embody composition complaint stereo");
            }
        } else {
            System.out.println("skyscraper attorney negative consult input linger narrow impart clarify windmill likeness distinguish watt handbook enrich");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The shortest pick path: two strings, a shuffle with one Random, a pick with another, and a
     * print. No value is kept or returned.
     */
    public void printRandomPairChoice() {
        // 创建一个字符串列表
        ArrayList list = MiscUtils.listOfTwo("unpaid", "subordinate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Early-return form of the clock test. Each branch prints and leaves, so exactly one of the
     * three messages prints per call.
     */
    public void checkClockEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject block productive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate visa hound mustard pessimist gutter mourn cloak clamp collaborative lubricate lodging cereal confess acknowledge");
            return;
        }
        System.out.println("scorch");
    }

    /**
     * Prints the product of dbdbcaa(196) and dbdbcaa(72), then writes a debug line under the tag
     * detain. The order of the two outputs is fixed by the statement order.
     */
    public void logCalculationAndDebug() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Log.d("detain", "bias hindrance spectrum paper imperial crew imprison deficient spectacle");
    }

    /**
     * Combines a product, a dated list, two list extensions, a pick and an early-return clock test
     * against the pick's returned long.
     */
    public void pickDatedListItemEarlyExit() {
        for (int i = 0; i < 43; i++) {}
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(26);
        // The Calendar that printResultAndCalendar returns is the one the date chain mutates,
        // instead of one from Calendar.getInstance(). Any state it already holds is therefore the
        // starting point for the year, month and day steps.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date becomes one of the list's starting strings, so the later pick can
        // return that date text.
        ArrayList list = MiscUtils.listWithDateAndPhrase("ultimate",
                LogHelper.setDayAndFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiation", "physically",
                "steak vow preindustrial transcend ham sexism slightly confer storage motivation");
        // As in runRandomItemDemo, this call comes after the list is built and before
        // addThreeAndRandom and the shuffle. Moving it after the shuffle would leave whatever it
        // adds unshuffled.
        dbdbcaa_2.ccacabcb(list, "shed", "Buddhism", "hostility", "tangled");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "row", "prescription", "raisin"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // Same early-return test as checkClockEarly, but against the long that printItemAndTime
        // returned rather than an earlier clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant necessity appreciative integral specialize approximately tack");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flake quench couch");
            return;
        }
        System.out.println("gender narrow burglar consequence");
    }

    /**
     * Prints a product, runs the clock test, then picks from a shuffled list and formats a date on
     * the Calendar returned by the print step.
     */
    public void printCalcAndScheduleDate() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("gorilla outline triumphant infectious strap ambassador reveal prevail strive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive untrustworthy rewarding generous overall vitamin elbow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving nest geology compact scholarship donor commentator motivation inanimate gender forsake bruise simultaneous transmit formulation");
        } else {
            System.out.println("testify clamp forthcoming basin velocity incidence instructor athletics carpentry");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("grave", "appropriation", "premium", "preference", "intrinsic");
        LogHelper.shuffleList(list, LogHelper.addPairAndRandom(list, "resolute", "economically"));
        PrintStream out = System.out;
        // The Calendar returned here is passed into the date chain below, whose leading argument
        // is 17. The date output therefore depends on this call completing first.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDate("deflection",
                LogHelper.setDayAndFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specialize");
    }

    /**
     * Logs under the tag evolution, then returns the Date from MiscUtils.printAndDate as is,
     * without copying or changing it.
     */
    public Date getLoggedDate() {
        Log.d("evolution", "pacific incidentally dome irrational enterprise");
        return MiscUtils.printAndDate(System.out, "thigh slang boiler pedestrian paralyse proximately");
    }

    /**
     * Runs the clock test, then prints a line and writes a debug entry. The last two always run,
     * whichever branch was taken.
     */
    public void reportClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion proficiency shrill premium odds literacy pierce ginger jack further seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem preindustrial modulate ventilate reckon misfortune transverse drown bait decisive hindrance attachment subject erect");
        } else {
            System.out.println("offense row");
        }
        System.out.println("gravel shortcut reign propagation bureaucracy fade radiant ivory fake");
        Log.d("generalize", "upgrade kit resolute revive attachment adverse tutor terminal");
    }

    /**
     * Logs, runs the clock test, builds a list that holds the formatted date text plus words,
     * extends and shuffles it, then returns the Date produced by printItemAndDate for the picked
     * string. The local Calendar is used only for the date text.
     */
    public Date pickRandomDate() {
        Log.d("fascinate", "twist monopoly miniature mint feel extinguish dispensable tolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode consent offensive ham criminal flush haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge");
        } else {
            System.out.println("enlighten reluctance slack enrollment therapy");
        }
        // 设置日期字段为随机值
        Calendar instance = Calendar.getInstance();
        // The leading argument 45 is the only difference from the other date chains. The resulting
        // string is one candidate for the pick.
        ArrayList list = MiscUtils.listWithDate("prompt",
                LogHelper.setDayAndFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "brightness", "applicable", "brilliant");
        dbdbcaa_2.ccacabcb(list, "rhetorical", "composite", "emphasize", "render");
        // Four more strings are passed in alongside list, and the returned Random drives the
        // shuffle. The list is extended twice before this: once by ccacabcb and once by this call.
        LogHelper.shuffleList(list, LogHelper.addFourAndRandom(list, "vine", "report", "turbulence", "pose"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, then logs a date string built on a fresh Calendar with the chain's
     * leading argument 31.
     */
    public void logClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater skyrocket souvenir tutor limestone token matter coffin instrumental gorilla conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen innovation withdraw inevitable whitewash excessive metropolitan successively over hospitality testify halve");
        } else {
            System.out.println("metallurgy immigrant plateau foundation distinctly explicit content hazard");
        }
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("unethical",
                LogHelper.setDayAndFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "soften");
    }

    /**
     * Picks from a shuffled list, compares the pick helper's long with the clock, then prints a
     * product whose left operand comes from logAndNumber.
     */
    public void pickRandomAndCalc() {
        // The list is returned by the same call that writes to System.out, so that output always
        // comes before the shuffle and the pick.
        ArrayList list = MiscUtils.printAndList(System.out, "exclusive distinct affiliate presidency twist",
                "confrontational", "Jesus");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formula remarkable positively formulation mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible laundry fort guilt contrast");
        } else {
            System.out.println("ignorance tutor engage miniature reflect fastener propagate conduct simultaneous drastic slim brace");
        }
        for (int i = 0; i < 85; i++) {}
        // The int that logAndNumber returns for 152 replaces first. The product with dbdbcaa(114)
        // then uses the same truncating-division rule.
        int value = LogHelper.logAndNumber(152, "uneven", "indispensable underrepresented optimum");
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a product and a line, then always throws the wrapped exception.
     */
    public void calcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("episode amplitude album faction induce irrigation tropic");
            } else {
                System.out.println("mop pneumatic scarcity flank box disservice global calculation compartment exclamation concession snore foster viscous");
            }
        } else {
            System.out.println("cartridge interpretation monk originate virtual prescribe personnel induce feminine");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ultimate end incompetence prompt");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock test and a pick from two strings, then prints a product and formats a date on
     * the Calendar returned by that print step, with leading argument 46.
     */
    public void pickRandomAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion whale worldly scarcity paper carry expire harsh entertainment enterprise proposition cross justified interact coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification irrigation immigration obstacle scholarship");
        } else {
            System.out.println("overhang nickname gnaw bull complaint province pose literary principle miracle excessive rapture challenge");
        }
        ArrayList list = MiscUtils.listOfTwo("implement", "album");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(184);
        // Same pattern as pickDatedListItemEarlyExit: the Calendar returned after printing the
        // product is reused as the base for the date chain.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateWords("duplicate",
                LogHelper.setDayAndFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tragedy", "untie",
                "blacksmith ornamental rate glamorous rustle reveal consultancy superficial");
    }

    /**
     * Only the nested clock test and the wrapped throw, so it never returns normally.
     */
    public void checkClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superiority vice milky tone editorial burden boiler kinetic fringe greed lawn pasture infectious");
            } else {
                System.out.println("masculine wedge agony probe strip cognitive imprison exceptional cable experimentally rigid mall exertion");
            }
        } else {
            System.out.println("likeness diversion section presumably currency stride peer regime intervention critical undecided collaborate further");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug line under the tag suburban.
     */
    public void logCapacityMessage() {
        Log.d("suburban", "capacity jealousy leaflet demonstration mystery revive ruling mobility drown maple");
    }

    /**
     * Logs a date, runs the clock test, prints a two-string pick and a product, then always
     * throws.
     */
    public void scheduleRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateWords("mixer",
                LogHelper.setDayAndFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disservice", "domain",
                "second irrigation pore subscribe snore sanitation bridge");
        System.out.println("distort formula infect deepen stationery forthcoming mystery mall towards through");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tulip end tap awareness flight singular elevate");
            } else {
                System.out.println("episode purify drift impart competent probe diagnose hurrah");
            }
        } else {
            System.out.println("retirement extra preach inherent obedient embroidery fake reactor seaport minimal cancel property resign typical define");
        }
        ArrayList list = MiscUtils.listOfTwo("inescapable", "frequency");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndNumber, given 61, becomes the left operand of the product with
        // dbdbcaa(94).
        int count = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 61);
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * second - count / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No sorting happens here. The list is built from the date text and words, then passes through
     * two ccacabcb calls and addOneAndRandom before the shuffle and the pick, and finally an
     * early-return clock test runs against the returned long.
     */
    public void pickSortedChoice() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("literacy");
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.listWithDateAndPhrase("sign",
                LogHelper.setDayAndFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "penetration", "bachelor",
                "potentially coke rate helicopter lag craft dissipate");
        // Two consecutive calls, each with four different strings. Both run before the shuffle, so
        // their effects are all part of the reordering.
        dbdbcaa_2.ccacabcb(list, "outcome", "fro", "Mars", "obesity");
        dbdbcaa_2.ccacabcb(list, "romantic", "incidence", "proficiency", "branch");
        LogHelper.shuffleList(list, LogHelper.addOneAndRandom("alternate", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("finance bacon establish withdraw bypass arouse retard vocational");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tedious banker significant accidentally eloquence initiative terrace respectable wholesome");
            return;
        }
        System.out.println("intriguing array parachute ventilate complaint layout publicity dove inference spectacle scheme noted govern decay photography");
    }

    /**
     * Runs the clock test, picks from an extended list, then uses the Calendar returned by the
     * pick's print step for a date whose result feeds the product.
     */
    public void pickShuffledAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward imprison jungle reckless photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture complicated");
        } else {
            System.out.println("detain favor mess edit proficient grind blunder forge payroll deterioration integrate position adjoin host");
        }
        ArrayList list = dbdbcaa_2.ddbbd("ongoing", "slit", "distinct", "script", "embody");
        dbdbcaa_2.ccacabcb(list, "tickle", "alert", "guilt", "circumstance");
        LogHelper.shuffleList(list, LogHelper.addOneAndRandom("conformity", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // logDateAndNumber receives 39 and the formatted date from the Calendar just returned. Its
        // int result becomes the left operand of the product with dbdbcaa(59).
        int value = LogHelper.logDateAndNumber(39, "suffice",
                LogHelper.setDayAndFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "random");
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a product together with a log pair, then runs the clock test, then logs a date on a
     * fresh Calendar with leading argument 44.
     */
    public void calcAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The product is computed inline from dbdbcaa(20) and dbdbcaa(90), so a zero divisor would
        // throw before anything is printed or logged.
        LogHelper.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "discourse",
                "ballet surplus lobby dynamics consultation bride claim");
        System.out.println("whoever");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect perpetual option intuitive instantaneous requisite foreign consciousness count relieve incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy lessen equation reed renewable essential conspicuous freshen prohibition stimulate stereotype location");
        } else {
            System.out.println("appendix introduce cultivate");
        }
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("bridge",
                LogHelper.setDayAndFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spatial");
    }

    /**
     * Builds the starting list from the product call, extends it, shuffles it with
     * addOneAndRandom's Random, and prints the pick with an extra log pair.
     */
    public void calcAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The returned list starts from the two strings passed after the label. The ccacabcb and
        // addOneAndRandom calls then act on that same list.
        ArrayList list = LogHelper.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "handgun", "cloudy");
        dbdbcaa_2.ccacabcb(list, "chaos", "dweller", "squash", "inanimate");
        LogHelper.shuffleList(list, LogHelper.addOneAndRandom("discrimination", list));
        PrintStream out = System.out;
        MiscUtils.printItemAndLogWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "extravagant",
                "latent clarity abstract fission insistent innovation harbour");
    }

    /**
     * Runs the clock test, then returns the Date that printItemAndDate produces for a random pick
     * from a list built from five strings.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult jam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate guilt adventurer specification bridle adversity");
        } else {
            System.out.println("view adventurer wholesome apparent oyster answer bride");
        }
        // The second argument is a phrase rather than a single word. All five strings are
        // candidates for the pick, and the String cast below accepts any of them.
        ArrayList list = LogHelper.listOfFive("feasible", "ultimate displace glory vocational frighten tape",
                "expansion", "tribute", "cover");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date with leading argument 36, prints the product built from printAndNumber(119) and
     * dbdbcaa(114), then ends.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("antenna",
                LogHelper.setDayAndFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "energize");
        // The int returned for 119 replaces first, so the value * second - value / second rule and
        // its zero-divisor behaviour apply.
        int value = LogHelper.printAndNumber(119, System.out, "tap message recruit fracture visa");
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints the product built from logAndNumber(57) and dbdbcaa(142), then always throws the
     * wrapped exception.
     */
    public void calcLoopAndThrow() {
        // The int that logAndNumber returns is used only as the left operand of the product below.
        int value = LogHelper.logAndNumber(57, "sophisticated",
                "bizarre segregation moderately lessen resemblance symposium decree romantic sovereign wasp");
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
