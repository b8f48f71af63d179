/*
 * These routines write fixed text to standard output and the Android log, build small lists of
 * words, take out and pick random elements, make a date string from a Calendar, and compare clock
 * readings. Most list routines follow the same path. A helper builds the list. A second call
 * receives that list and returns a Random, which removeRandom then uses. Finally pickRandom, given
 * its own new Random, picks an element that is cast to String and printed after a prefix. The date
 * routines pass one Calendar through three nested MiscUtils calls and format its getTime() with
 * the pattern yyyy-MM-dd. The class keeps no state between calls, and throwAfterReport and
 * throwAfterShuffle end by throwing.
 */
package com.velverex.airrecording.wgnecoc66;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so static and instance methods alike work only on locals and on the
 * lists and Calendars that the helpers create or return.
 */
public class RandomDateDemo {

    public static void printPhrase(String[] args) {
        int i = 1;
        while (i < 84) {i += 8;}
        System.out.println("pragmatic boom");
    }
    public static void logExtractMessage(String[] args) {
        int i = 0;
        while (i < 15) {i++;}
        String message = "erect granite victim costume arouse nap utilization";
        // Goes to the Android log at debug level under the tag extract, so it appears in logcat
        // rather than on standard output like the next line.
        Log.d("extract", message);
        System.out.println("weaver uproar oxidize counselor identical reside fault opposition orient reflective");
    }
    public static void printRandomCommentator(String[] args) {
        String label = "commentator";
        ArrayList list;
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs on the Calendar,
        // its result goes into setFieldAndRandomOffset, and that result goes into
        // setFieldAndCreateFormat. calendar.getTime() is evaluated only after the formatter is
        // returned, so any fields those calls set on the Calendar are what gets formatted. The
        // text follows yyyy-MM-dd: a four-digit year, then a two-digit month and day joined by
        // hyphens.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String first = "refrain";
        list = LogHelper.collectToList(label, date, first, "immigrant", "monarch");
        // updateListAndNewRandom gets the same list and runs to completion before removeRandom
        // starts. Any change it makes to the list is therefore in place when removeRandom uses the
        // Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.updateListAndNewRandom(list, "abolition", "balcony"));
        PrintStream out = System.out;
        // pickRandom gets a new Random, not the one used for removal. The cast throws
        // ClassCastException if the chosen element is not a String. The chosen item and the prefix
        // builder go to cbccdadacb together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("microscopic garment cornerstone generous");
        System.out.println("remove");
    }
    public static void compareTimeAndPickItem(String[] args) {
        int first = MiscUtils.printAndRandom(183, System.out, "tutor yeast prospect dramatically orbit absorption devour dweller");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. For example, first 7 and second 2 give 14 - 3 = 11. A zero second throws
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list;
        // Each condition reads the clock again. The first branch runs only if the clock is still
        // before time. The second runs if a later read lands exactly on time. Otherwise the last
        // branch runs. Because the two reads differ, a millisecond can pass between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional duplicate circulation body absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial irony grind subscribe firmness echo barren format");
        } else {
            System.out.println("refugee quench");
        }
        // ddbbd builds the starting list from five words. ccacabcb then receives that list with
        // four more words before the removal step.
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successor", "evaluate", "viewpoint", "prediction", "muscular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exploit", "indulge", "embrace", "confront");
        MiscUtils.removeRandom(list, MiscUtils.updateListAndNewRandom(list, "offense", "clasp"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String label = "shame";
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the label, the formatted date and a trailing word, in that order.
        LogHelper.logValues(label, date, "unpaid");
        System.out.println("hit interior crew");
    }
    public static void printDateCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        String prefix = "Useless calculation: ";
        String tag = "wedge";
        Calendar calendar;
        String message = "quota axial bacon flavour engage elite microwave petty complaint treasurer";
        calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, prefix, tag, message);
        String label = "domestic";
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "spark";
        LogHelper.logValues(label, date, suffix);
        System.out.println("rational persistence scarcity layout intercourse");
    }
    public static void reportTimeComparison(String[] args) {
        int index = 0;
        while (index < 51) {index++;}
        System.out.println("cuckoo slim capture inanimate exert gradient board execution");
        Calendar calendar = Calendar.getInstance();
        String label = "category";
        String second = "puff";
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String third = "hose";
        String fourth = "flavour";
        // logAndTime receives the five strings and returns the long that the branches below
        // compare with the clock.
        long timestamp = LogHelper.logAndTime(label, date, second, third, fourth);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desolate duplicate owl miniature potential confidential gust branch resemblance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabrication fertilizer wholesome oxide cubic marsh negotiation shortage specimen");
        } else {
            System.out.println("witty minimal reflect");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Same formula as elsewhere, computed from the two dbdbcaa results. A zero other throws
        // ArithmeticException before anything is printed.
        int result = first * other - first / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("recreation ethnic");
    }

    /**
     * Prints and logs first, then returns a Date for the moment it is built, so the value is
     * slightly later than the method's entry.
     */
    public Date getCurrentDate() {
        System.out.println("correctly indefinite martyr commonsense geographical courteous hide insufficient conscientious threshold");
        Log.d("excuse", "ass ruthless coefficient");
        int i = 16;
        while (i < 28) {i++;}
        return new Date();
    }
    public void pickRandomAndCheckTime() {
        int i = 15;
        while (i < 50) {i += 5;}
        ArrayList list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equivalent", "gnaw", "systematically", "disorder", "detective");
        MiscUtils.removeRandom(list, MiscUtils.updateListThreeAndNewRandom(list, "allegedly", "sweetness", "endanger"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item after the prefix and returns the long used for
        // the three-way clock comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle contention brutal album category panic testify circumstance coach mining expire storage glory charcoal bipartisan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosophy optimism fatal session abstract lest combustion formulation collaborate check composite spatial honorary calorie brand");
        } else {
            System.out.println("pickle sociology quench suffice invoice publicize bankrupt dome");
        }
    }

    public void logCalendarDate() {
        Log.d("malicious", "adoption scout immerse");
        Calendar calendar = Calendar.getInstance();
        String label = "manipulate";
        String suffix = "reject";
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues(label, date, suffix);
    }

    public void compareRandomItemTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slumber", "mention", "cuckoo", "question", "commonsense");
        String item = "reimbursement";
        // addAndRandom receives the extra word and the list. The Random it returns drives
        // removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(item, list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        String prefix = "Useless calculation: ";
        String tag = "distinctive";
        String message = "insight souvenir testify tuna overstate claim contrary";
        // The result of first * second - first / second goes to printCalcLogAndTime along with the
        // prefix, tag and message. The returned long is then compared with the clock below.
        long time = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, prefix, tag, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("quench ballet habitual energetic subordinate steady gesture stainless ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position clasp specific accrue eyewitness");
        } else {
            System.out.println("grim plead clause cloudy legalize rational waver intimate wield");
        }
    }
    public void printShuffledItem() {
        // makeList3 builds the three-word list directly. No extra words are added before a fresh
        // Random is handed to removeRandom.
        ArrayList list = MiscUtils.makeList3("geographical", "currency", "restructure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printManuscriptLine() {
        System.out.println("paralyse induce concrete lunar hit legislation Jupiter induction linear manuscript");
    }

    public void checkCalendarTime() {
        ArrayList list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("producer", "instrumental", "selection", "obedient", "injustice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "finite", "dissolve", "proposition", "prevail");
        MiscUtils.removeRandom(list, MiscUtils.updateListAndNewRandom(list, "battle", "collapse"));
        PrintStream out = System.out;
        Calendar calendar;
        String date;
        calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String label = "electronics";
        String tag = "wedge";
        date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String other = "restructure";
        String message = "drawback commend combustion episode charcoal agitation";
        // logTwice receives five strings: label, date, tag, the extra word and the message.
        MiscUtils.logTwice(label, date, tag, other, message);
        System.out.println("splash lack fatal viewpoint reflect");
        // now is read just before the comparisons. The first branch needs the wall clock to have
        // stepped backward between reads, which currentTimeMillis allows after a clock adjustment.
        // The second needs both reads in the same millisecond. Usually the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torment cosmos ion");
        } else {
            System.out.println("tanker surpass accuse gesture wardrobe decisive anniversary leaflet presentation denote");
        }
    }

    public void throwAfterReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty float underestimate astronomical diagnose misinterpret esteem parade abundance presidency rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recurrence surplus furious corruption hose propagate");
        } else {
            System.out.println("cooperative commerce reap refrain athletics entail domain reign specimen");
        }

        int first = MiscUtils.printAndRandom(93, System.out, "proverb modification imitate damn");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The calculation is written inline as the argument. A zero second throws
        // ArithmeticException here, before the list work and before the planned throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 54) {i++;}
        ArrayList list = MiscUtils.makeList3("spacious", "barrier", "accumulate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The unchecked RuntimeException wraps a checked Exception with the message Failed.
        // Callers must catch RuntimeException, or the error propagates up the calling thread.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomSelection() {
        int i = 15;
        while (i < 42) {i += 11;}
        ArrayList list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazardous", "solution", "embroidery", "destructive", "feasible");
        // The word opposition and the list go to addAndRandom first. Its Random then decides what
        // removeRandom takes out.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("opposition", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("endure purchase automate ambient heighten worship eccentric humanistic gnaw mixer");
    }

    public void logCalcListAndDate() {
        Log.d("empirical", "confer interference distinctly certainty bankrupt stainless beetle pamphlet favor");
        int i = 0;
        while (i < 16) {i += 8;}
        int first = MiscUtils.printAndRandom(125, System.out, "overthrow shorthand statistics customary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList list;
        list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "heighten", "mature");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevate", "threat", "quest", "whale");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("banker", list));
        PrintStream out = System.out;
        Calendar calendar;
        calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String label = "esteem";
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "composition";
        LogHelper.logValues(label, date, suffix);
    }

    public void logDateAndCalc() {
        Log.d("profitable", "tanker sting eradicate awful inhale fascinate sheer yearn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code courteous humanistic burden endanger profitable resist inexhaustible reservation hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently fracture privileged undermine ice commodity motive abide responsibility kindle evolution");
        } else {
            System.out.println("reconcile influence questionnaire flux");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int i;
        // The whole date chain is written inline as the second argument. It runs fully before
        // logValues is called, so the log gets the finished string.
        LogHelper.logValues("dry", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        i = 0;
        while (i < 17) {i += 6;}
    }

    public void reportDateWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint thrash majesty pants dishonest imperial evaporate definite fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury poll architect determine ignite");
        } else {
            System.out.println("inspector latent virus petition propagate postulate rhythm deforestation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        // caabbacacc receives the precomputed result, System.out and the prefix, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
        Calendar calendar;
        calendar = LogHelper.printLogAndCalendar(System.out, "projector prolonged monster launch", "charm", "lengthen carpentry ally orient");
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("flaw", date, "destructive");
    }
    public void printCalendarDate() {
        System.out.println("burden sponsor further infect dismiss shark yeast");
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance(), so only the three nested calls, not an earlier
        // helper, decide the date that is logged.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("generate", date, "sift");
    }

    /**
     * Always returns the literal identical, whichever clock branch runs and whatever the
     * calculation gives.
     */
    public String getStatusText() {
        System.out.println("acquaintance appropriate");
        long currentTimeMillis;
        Log.d("inferior", "breezy endow suit overwhelm");
        int i = 0;
        while (i < 16) {i += 12;}
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedge dependant magician extraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patent overflow cheat symphony momentum magnet descendant deliberate switch value recommendation");
        } else {
            System.out.println("outside wildlife");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "identical";
    }

    public void checkDateListCalc() {
        Calendar calendar;
        ArrayList list;
        calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "erupt";
        String suffix = "thrilling";
        // logThreeAndTime logs the three strings and returns the long compared in the branches
        // below.
        long time = MiscUtils.logThreeAndTime(label, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph initially singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resent seaside payroll outline drought endanger presentation sociology illustrate rip reserved cross");
        } else {
            System.out.println("troublesome ancient presidency multiplication inflation preside enrollment underlying inferior");
        }
        int i = 0;
        while (i < 69) {i += 10;}
        // logAndMakeList receives five strings and returns the list that ccacabcb and the removal
        // step then work on.
        list = MiscUtils.logAndMakeList("embroidery", "exert snobbish transmit", "anybody", "readjust", "skyscraper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "customary", "kidnap", "barren", "frustrate");
        MiscUtils.removeRandom(list, MiscUtils.updateListAndNewRandom(list, "range", "modesty"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, prefix);
    }
    public void printRandomServer() {
        ArrayList list;
        // makeList4 builds a four-word list, and removeRandom works on it with a fresh Random.
        list = MiscUtils.makeList4("supervisor", "forum", "server", "doctrine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date getTimedDate() {
        // out refers to the same System.out stream used elsewhere, so these lines mix with other
        // standard-output text in the order they are written.
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            out.println("coordinate consumption vicious undertaking tightly denationalize vulgar estate contribution refrain incorporate amplitude enchant gesture cradle");
        else if (System.currentTimeMillis() == now)
            out.println("deform eternal persistence superiority infectious lace predominantly repeal battery shrine impress emerge annually");
        else
            out.println("coffin enviable steak hatch outsource enormous wonder publicity reconcile");
        // The Date returned is whatever printAndDate produces after printing its text. It is not
        // computed in this method.
        return LogHelper.printAndDate(System.out, "vulgar ornamental cite");
    }
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String label = "extra";
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "tug";
        LogHelper.logValues(label, date, suffix);
        int i = 4;
        while (i < 88) {i += 9;}
        // The returned Date marks the moment of return, after the logging and the loop.
        return new Date();
    }

    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // collectToList puts the formatted date in as the second element among the words. The date
        // string can therefore be the item that is removed or picked.
        ArrayList list = LogHelper.collectToList("incalculable", date, "underlying", "deterioration", "lunar");
        MiscUtils.removeRandom(list, MiscUtils.updateListAndNewRandom(list, "extraction", "degeneration"));
        PrintStream out;
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always thrown after the pick is printed, with the same wrapping as in throwAfterReport.
        // Callers must handle RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndReturn() {
        int i = 14;
        while (i < 51) {i += 3;}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate cable decay fringe stain harsh carry cropland transmission plot strip skyscraper influential");
            // Leaves at once if the clock has gone backward, so none of the later prints run.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("disadvantage fuss gnaw shark cleanliness cognitive aggressive spatial overwhelm principle romance slash steady commerce discern");
            return;
        }
        System.out.println("hoist privileged");
    }

    public void printShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quota", "gratitude", "prestige", "renewable", "productivity");
        // updateListThreeAndNewRandom gets three words along with the list. Its returned Random is
        // used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.updateListThreeAndNewRandom(list, "fill", "furnish", "composer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns incapable. The clock comparison affects only which line is printed.
     */
    public String getTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideologically inexhaustible ornament aerospace mistress milky insistent endanger commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase regenerative");
        } else {
            System.out.println("publicize stray diet");
        }
        return "incapable";
    }

    /**
     * Always returns disadvantage after printing the calculation. A zero from dbdbcaa(27) would
     * throw ArithmeticException instead of returning.
     */
    public String getCalcStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
        return "disadvantage";
    }

    public void printCalendarAndCalc() {
        ArrayList list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Christ", "oppose", "outcome", "solid", "applause");
        MiscUtils.removeRandom(list, MiscUtils.updateListAndNewRandom(list, "ham", "hide"));
        PrintStream out = System.out;
        Calendar calendar;
        calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String label = "inhale";
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "slim";
        LogHelper.logValues(label, date, suffix);
        int i = 0;
        while (i < 23) {i++;}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        String prefix = "Useless calculation: ";
        // The calculation runs after the date is logged, so an ArithmeticException here leaves the
        // log line already written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, prefix);
    }
}
