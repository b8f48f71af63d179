/*
 * Demonstration routines that mostly chain the same few steps. They build a small list of strings
 * through helper calls, let a helper drop a random entry, and print a randomly chosen entry. They
 * also turn a Calendar into a yyyy-MM-dd string through three helper calls, combine two random
 * integers, and print one of three messages depending on how a recorded millisecond value compares
 * with the clock. The class declares no fields, so its methods share no instance state; each works
 * on locals and on whatever the MiscUtils, ListHelper, LogHelper and PrintUtils helpers do with
 * them. Output goes to System.out and to the Android debug log. The String-returning methods
 * return fixed literals, the Date-returning ones return a helper's result or the current time, and
 * one method ends by throwing.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the default no-argument constructor; the
 * instance methods below need an instance, the first three static ones do not.
 */
public class TimeListDemo {

    /**
     * Saves the clock and then reads it again for each test. The first branch runs only if the
     * system wall clock was set back between the reads, the second if the new read lands in the
     * same millisecond, and the third otherwise. The last println runs after whichever branch was
     * taken.
     */
    public static void printTimeOrderMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("empirical tact offer industrious disorder redefine perimeter tempting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral payroll excess flannel coverage feel inescapable interracial inspiration appreciable wildlife trait");
        } else {
            System.out.println("flee existence pitch commitment restrict awesome endurance athletic insulator fighter");
        }
        System.out.println("Christian warfare bald");
    }

    /**
     * Runs a counting loop and then writes one line to the Android log under tag "unique" and one
     * line to standard output.
     */
    public static void logDelayedMessage(String[] args) {
        int attempt = 1;
        // The loop body runs 81 times (attempt takes the values 1 to 81) and stops when attempt
        // reaches 82; the int i is re-declared each pass.
        while (attempt < 82) {
            int i = 0;
            attempt++;
        }
        Log.d("unique", "crisp gorilla prevention soothe switch");
        System.out.println("barometer assemble");
    }

    /**
     * Logs first, spins a counting loop, then combines two random values and branches on how a
     * helper-supplied time compares with the clock.
     */
    public static void compareCalculatedTime(String[] args) {
        Log.d("payroll", "randomly Christ landscape terrace stray");
        int attempt = 1;
        // The loop body runs 94 times, for attempt values 1 to 94.
        while (attempt < 95) {
            int i = 0;
            attempt++;
        }
        int rand = ListHelper.randomInt(115);
        int factor = ListHelper.randomInt(194);
        // Integer arithmetic: with rand 10 and factor 4 this is 40 - 10/4 = 40 - 2 = 38, because
        // the division truncates. If randomInt ever yields 0 for factor, the division throws
        // ArithmeticException.
        int calc = rand * factor - rand / factor;
        // The helper receives the number, the stream and a label, and hands back a long that
        // stands in as the reference time for the three-way comparison below.
        long endTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // Each condition reads the clock anew against endTime, so the result depends on what
        // printAndTime returned and on how much time passed since.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("portable mute resent hit pierce evaluation monopolize recurrence clap adventurer suffice largely residual assume");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("optical decay striking tuna irritate corrosion consequence battle support dismiss commentator radial chestnut insufficient");
        } else {
            System.out.println("reconcile collide clatter counterpart transmit cape frustrate fixture charcoal neutrality nightmare what reveal specimen obscurity");
        }
        System.out.println("undocumented weave urban soy dispensable emerge sift");
    }

    /**
     * Builds a five-word list, lets helpers add to it and remove from it, prints one chosen entry,
     * and branches on the time value the printing helper returns.
     */
    public void pickRandomItemAndCheckTime() {
        // The list is a raw ArrayList, so its elements are typed Object and need a cast when read
        // back.
        ArrayList list = ListHelper.makeList5("punch", "invasive", "institute", "consolidate", "clasp");
        // The same list object is passed in, and the returned Random is what removeRandom uses on
        // the next line, so these two calls must stay in this order.
        Random random = MiscUtils.addAndRandom("administration", list);
        MiscUtils.removeRandom(list, random);
        // A fresh Random picks the item, separate from the one used for removal. The (String) cast
        // holds only while every element is a String, which all the literals passed in this method
        // are.
        long endTime2 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("favor parachute");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("liability sophisticated rebuke frustrate dispatch vicious coach migrate facility");
        } else {
            System.out.println("scratch rare bore profitable leakage burner concert overlook paragraph battery dominate");
        }
    }

    /**
     * Derives a date string and logs it, prints a random list entry, and prints a computed number.
     * On normal completion it returns the literal "currency" regardless of any of those values.
     */
    public String formatDateAndPickItem() {
        Calendar today = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        // Starts the date chain: this call gets the bound 49, the year 1970, the calendar, the low
        // month 1 and the high month 12, and its result feeds the next call.
        int month1 = MiscUtils.randomizeCalendarField(49, year, today, month, 12);
        int day = 1;
        // Receives the same calendar plus the previous result under Calendar.MONTH, with 28 and 1
        // as bounds, and returns the value used for DAY_OF_MONTH next. Reordering these calls
        // would feed each one the wrong input.
        int day1 = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, month1, 28, day);
        // The Format comes back from a helper that also receives the calendar and the day value;
        // its "yyyy-MM-dd" pattern renders a time as, for example, 1985-03-07.
        Format formatter = MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        // The formatted value is read from the calendar only after all three helpers have been
        // given it, so any field they set shows up in s.
        String s = formatter.format(today.getTime());
        LogHelper.logTagged("magician", s, "veil");
        ArrayList animals = LogHelper.printAndMakeList4(System.out, "sight reconcile workshop bridge disconnect", "fitness", "preindustrial", "dimension");
        // The inner call runs first: it receives the list and two extra words, and its returned
        // Random drives the removal on the same list.
        MiscUtils.removeRandom(animals, MiscUtils.addTwoAndRandom(animals, "presumably", "instrumental"));
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(animals, new Random()), System.out);
        int attempt = 1;
        // The loop body runs 67 times.
        while (attempt < 68) {
            int i = 0;
            attempt++;
        }
        int rand = ListHelper.randomInt(72);
        int factor = ListHelper.randomInt(139);
        // With rand 9 and factor 2 the result is 18 - 4 = 14; a factor of 0 would make the
        // division throw ArithmeticException.
        int calc = rand * factor - rand / factor;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "earthenware", "assumption sweetness accustom validity");
        return "currency";
    }

    /**
     * Takes its Calendar from the helper that prints the chosen list item, not from
     * Calendar.getInstance, so the derived date starts from whatever calendar that helper returns.
     */
    public void logCalendarPick() {
        ArrayList list = ListHelper.makeList5("frustrate", "severe", "glamorous", "refreshing", "question");
        // The list passed to addFourAndRandom is the same one removeRandom then works on, and the
        // Random it returns decides the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "idleness", "optimum", "flavour", "overhang"));
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(list, new Random()), System.out);
        // Same date chain as above, here with bound 12, run on the calendar the printing helper
        // returned.
        int randomField = MiscUtils.randomizeCalendarField(12, 1970, today, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomField, 28, 1);
        Format dateFormat = MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(today.getTime());
        // Hands the date string to a helper along with four other strings.
        MiscUtils.logTwice("outermost", dateString, "milky", "simulate", "fellowship overhear handout suburban deprive subsequent ascend dreadful");
        int attempt = 1;
        // The loop body runs 3 times.
        while (attempt < 4) {
            int i = 0;
            attempt++;
        }
    }

    /**
     * Prints a random list entry through a helper that also logs, then compares the long it
     * returns with the clock and finishes with a counting loop.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListHelper.makeList5("ignorance", "superiority", "distract", "sharply", "snack");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commonplace", list));
        // The returned long becomes the reference for the three-way comparison. The cast on the
        // chosen item relies on the list holding only the strings supplied in this method.
        long endTimeMs = LogHelper.appendPrintAndLogTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(list, new Random()), System.out, "adversely", "subdue ivory ingenuity moss assemble classic allergic edit enrich");
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("undermine rate symphony transverse optical regardless start clatter");
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("proposition estate manufacture rhythm uneven");
        } else {
            System.out.println("elite cloak optical certify cosmic hack receipt burden miser");
        }
        int attempt = 1;
        // The loop body runs 16 times.
        while (attempt < 17) {
            int i = 0;
            attempt++;
        }
    }

    /**
     * Chains a random product into list building, prints a random entry, branches on a returned
     * time, then derives and logs a date from a second, fresh calendar.
     */
    public void buildListAndCheckTime() {
        // The helper gets the bound 130 plus two strings and returns the first operand.
        int rand = MiscUtils.logAndRandom(130, "penalty", "sharply tutor");
        int factor = ListHelper.randomInt(128);
        // For example, rand 50 and factor 7 give 350 - 7 = 343.
        int calc = rand * factor - rand / factor;
        // The list is built by a helper that is also given the computed number and two words, so
        // the list's contents come from that helper.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "conviction", "overlook");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outcome", "surgical", "bourgeois", "distort"));
        long endTime2 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("viscous orbit streamline turbulence consul formulation limb launch deficient excel grip faction motel");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("presentation");
        } else {
            System.out.println("vicious lofty testimony composition recall identical adoption");
        }
        // A new Calendar is taken here, independent of any calendar used earlier in the method.
        Calendar cal3 = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(23, 1970, cal3, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, randomField, 28, 1);
        Format fmt3 = MiscUtils.dateFormatFor(cal3, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date2 = fmt3.format(cal3.getTime());
        LogHelper.logTagged("ingenious", date2, "splash");
        int attempt = 1;
        // The loop body runs 52 times.
        while (attempt < 53) {
            int i = 0;
            attempt++;
        }
    }

    /**
     * Computes a number that seeds list building, prints a random entry with logging, spins a
     * loop, then branches on a fresh clock comparison; it returns nothing.
     */
    public void buildListAndReturn() {
        int rand = ListHelper.randomInt(39);
        int factor = ListHelper.randomInt(136);
        // Truncation can make the second term vanish: rand 38 and factor 135 give 38 * 135 - 0 =
        // 5130, since 38 / 135 is 0.
        int calc = rand * factor - rand / factor;
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "stone", "foster");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "relay", "number", "haul"));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(list, new Random()), System.out, "novel", "migrate exclamation versatile row void tightly");
        int attempt = 1;
        // The loop body runs 54 times.
        while (attempt < 55) {
            int i = 0;
            attempt++;
        }
        // The comparison is made against a time taken right here, after the loop, not against
        // anything a helper returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain coastal poetry applicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluate shorthand furious promptly deflection inflation");
        } else {
            System.out.println("plastic splash detached acknowledge frankly plague sovereign possession retailer specimen layout detective influential denounce");
        }
    }

    /**
     * Derives a date string, gives it to a helper that produces the list, removes and prints
     * entries, and on normal completion returns the literal "deform".
     */
    public String shuffleAndPickItem() {
        Calendar today = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int month1 = MiscUtils.randomizeCalendarField(29, year, today, month, 12);
        int day = 1;
        int day1 = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, month1, 28, day);
        Format formatter = MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String s = formatter.format(today.getTime());
        // The formatted date is passed to the list-building helper together with four other
        // strings, so the list can depend on the date.
        ArrayList dates = LogHelper.logDateAndMakeList("optical", s, "collide", "orient", "correlation");
        // Removal here uses a brand-new Random rather than one returned by an add helper.
        MiscUtils.removeRandom(dates, new Random());
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(dates, new Random()), System.out);
        String s1 = "deform";
        return s1;
    }

    /**
     * Prints a line, derives a date string, compares the time returned by a logging helper with
     * the clock, then prints a computed number.
     */
    public void checkDateAndPrintCalc() {
        System.out.println("indicate province reign dominate exotic inferior");
        Calendar today = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int month1 = MiscUtils.randomizeCalendarField(30, year, today, month, 12);
        int day = 1;
        int day1 = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, month1, 28, day);
        Format formatter = MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String s = formatter.format(today.getTime());
        // The helper receives the date string between two tag strings, and its long result is the
        // reference for the comparison that follows.
        long endTimeMs = MiscUtils.logAndGetTime("polarity", s, "flame");
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("outcome prioritize");
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("fake manufacture terminal filter unlimited");
        } else {
            System.out.println("extreme alternatively utilization assessment scorch convincing acquaint spectacle grateful hijack testimony preach ambient");
        }
        int rand = ListHelper.randomInt(70);
        int factor = ListHelper.randomInt(27);
        // With rand 20 and factor 26 this is 520 - 0 = 520; a factor of 0 throws
        // ArithmeticException.
        int calc = rand * factor - rand / factor;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line under tag "dispatch" and does nothing else.
     */
    public void logDispatchMessage() {
        Log.d("dispatch", "coincide repeal impact ventilate moist definite yoke regime pursue discourage");
    }

    /**
     * Writes a single debug line under tag "monopolize" and does nothing else.
     */
    public void logMonopolizeMessage() {
        Log.d("monopolize", "interconnect influence illustrate administration remove hydrocarbon");
    }

    /**
     * Runs the usual list, print and calculation steps. If they all complete, it ends by throwing
     * a RuntimeException whose cause is an Exception with message "Failed", so every caller must
     * expect an unchecked exception after the output has already been written.
     */
    public void buildListAndThrow() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "density bruise coastal whereas spatial crash script", "shipment", "kidnap", "validation");
        // The add helper and removeRandom share one list, so the removal can hit any of the
        // original four words or the three added here.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fluently", "strange", "stillness"));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(list, new Random()), System.out, "tuberculosis", "grand convict robbery consumption mistress");
        int attempt = 1;
        // The loop body runs 13 times.
        while (attempt < 14) {
            int i = 0;
            attempt++;
        }
        int rand = ListHelper.randomInt(194);
        int factor = ListHelper.randomInt(11);
        // With rand 100 and factor 3 the value is 300 - 33 = 267.
        int calc = rand * factor - rand / factor;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. Callers see RuntimeException, with the original on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a fresh clock comparison, picks from a two-word list, takes a random operand
     * from the object the printing helper returns, and prints the product-based value.
     */
    public void pickRandomIntAndCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reveal destiny consumption wholesome personality alternate reproduction minimal horn");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("uranium baffle comprehend aptly numerical consistent");
        } else {
            System.out.println("mirror continental location");
        }
        ArrayList list = LogHelper.makeList2("superb", "physically");
        // Removal on a two-entry list can leave one entry, and getRandomItem then picks from what
        // remains.
        MiscUtils.removeRandom(list, new Random());
        // The helper's return value is asked for nextInt(70) directly, so this operand comes from
        // that object rather than from ListHelper.randomInt.
        int rand = LogHelper.appendPrintAndRandom(new StringBuilder().append("Random item from list: "),
                                                      (String) MiscUtils.getRandomItem(list, new Random()),
                                                      System.out,
                                                      "check",
                                                      "prophet mock offspring flaw whereby resort mall input descendant lease").nextInt(70);
        int factor = ListHelper.randomInt(80);
        // For instance, rand 12 and factor 5 give 60 - 2 = 58.
        int calc = rand * factor - rand / factor;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("introduce suffice induction marine numerous");
        int attempt = 1;
        // The loop body runs 84 times.
        while (attempt < 85) {
            int i = 0;
            attempt++;
        }
    }

    /**
     * Spins a loop, then prints a product of two random values through a helper and branches on
     * the long that helper returns.
     */
    public void calcAndCompareTime() {
        int attempt = 1;
        // The loop body runs 47 times.
        while (attempt < 48) {
            int i = 0;
            attempt++;
        }
        // The first operand comes from a helper that is also given an output stream and a sentence
        // to write.
        int rand = MiscUtils.printAndRandom(147, System.out, "prescription accrue innovation trolley endurance wink graze inspiration cylinder");
        int factor = ListHelper.randomInt(10);
        // With a factor bound of 10 the divisor is small; rand 40 and factor 6 give 240 - 6 = 234,
        // and a factor of 0 throws ArithmeticException.
        int calc = rand * factor - rand / factor;
        long endTimeMs2 = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMs2) {
            System.out.println("unbiased distract trim correctly priceless favor denationalize revenue backup subsequent conform");
        } else if (System.currentTimeMillis() == endTimeMs2) {
            System.out.println("endow mosque workload tease preference deficit practicable pious heater assert adoption persistence");
        } else {
            System.out.println("bachelor thigh miser puzzle poll shortage designate needle sophisticated persevere fade gossip startle furnish");
        }
    }

    /**
     * Branches on a fresh clock comparison, prints a random entry from a logged list, spins a
     * loop, then derives a date string that feeds the random operand of a printed calculation.
     */
    public void buildSortedListAndCalc() {
        long endTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime1) {
            System.out.println("cropland");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("skyscraper");
        } else {
            System.out.println("shady singular alternate spot criticism duplicate availability wrench ascend anybody memorable ignore ankle cuckoo clause");
        }
        // The helper receives a tag, a message and three words, and the list it returns is the one
        // the next two lines modify and read.
        ArrayList list = MiscUtils.logAndMakeList("transmit", "sponsor clue fort tile agreeable pedestrian interview", "unfold", "longing", "insistent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tough", "board"));
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(list, new Random()), System.out);
        int attempt = 1;
        // The loop body runs 67 times.
        while (attempt < 68) {
            int i = 0;
            attempt++;
        }
        Calendar today = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int month2 = MiscUtils.randomizeCalendarField(20, year, today, month, 12);
        int day = 1;
        int day1 = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, month2, 28, day);
        Format formatter = MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String s = formatter.format(today.getTime());
        // The date string is passed into the helper that also yields the first operand, so the
        // date is computed before the arithmetic.
        int rand = MiscUtils.logAndRandomInt(89, "representative", s, "classic");
        int factor = ListHelper.randomInt(95);
        int calc = rand * factor - rand / factor;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns the list, grows the list with two batches
     * of four words and a batch of three, removes and prints an entry, and on normal completion
     * returns "shortcut".
     */
    public String buildListAndPrintShortcut() {
        int rand = ListHelper.randomInt(102);
        int factor = ListHelper.randomInt(48);
        int calc = rand * factor - rand / factor;
        ArrayList list = LogHelper.printCalcAndMakeList(calc, System.out, "Useless calculation: ", "disorder", "drastically overlook sew compatible privilege clip prolonged");
        // Both addFour calls act on the same list before removal, so removal and picking choose
        // among at least the eleven added words plus whatever the helper put in.
        ListHelper.addFour(list, "stride", "resolute", "diplomatic", "deliberately");
        ListHelper.addFour(list, "option", "mobilize", "head", "apt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fuss", "inexhaustible", "intensely"));
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(list, new Random()), System.out);
        System.out.println("supersonic insulator cigar tension validity adversity aviation reed worship");
        int attempt = 1;
        // The loop body runs 23 times.
        while (attempt < 24) {
            int i = 0;
            attempt++;
        }
        return "shortcut";
    }

    /**
     * Logs and prints, branches on a fresh clock comparison, computes a value that seeds list
     * building, grows and trims the list, prints an entry, and spins a loop.
     */
    public void logCompareAndPrintRandom() {
        Log.d("inorganic", "hollow privileged fragrant irrational interface elegant deepen fitness");
        System.out.println("derivation principle specification");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("drawback dysfunction lobby corruption esteem complaint specialize distinctive automate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("album badge punch margin accurate nucleus presidency extinction mesh fragrant ingenuity embrace custom");
        } else {
            System.out.println("numerical vault glossary ambassador");
        }
        int rand = ListHelper.randomInt(17);
        int factor = ListHelper.randomInt(152);
        // For example, rand 16 and factor 151 give 2416 - 0 = 2416, since 16 / 151 truncates to 0.
        int calc = rand * factor - rand / factor;
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "counselor", "caution");
        // Four words are added to the list the calculation helper returned, before the add-two
        // helper adds more and supplies the Random for removal.
        ListHelper.addFour(list, "bid", "humorous", "homely", "scandal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "skyrocket", "elevation"));
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(list, new Random()), System.out);
        int attempt = 1;
        // The loop body runs 64 times.
        while (attempt < 65) {
            int i = 0;
            attempt++;
        }
    }

    /**
     * Derives and logs a date string, spins a loop, then prints a computed value and branches on
     * the long the printing helper returns.
     */
    public void logDateAndCompare() {
        Calendar today = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int month1 = MiscUtils.randomizeCalendarField(15, year, today, month, 12);
        int day = 1;
        int day1 = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, month1, 28, day);
        Format formatter = MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String s = formatter.format(today.getTime());
        LogHelper.logTagged("hindrance", s, "establish");
        System.out.println("beforehand hoist");
        int attempt = 1;
        // The loop body runs 48 times.
        while (attempt < 49) {
            int i = 0;
            attempt++;
        }
        int rand = MiscUtils.logAndRandom(127, "outlet", "hydraulic alternatively tiresome woodpecker");
        int factor = ListHelper.randomInt(49);
        // With rand 126 and factor 48 the value is 6048 - 2 = 6046.
        int calc = rand * factor - rand / factor;
        long endTimeMs = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("turbulence cafeteria wasp torment turbulence distinctly ham windmill violate uproar");
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("commitment negotiation plain threaten catalyst plain cavity luxurious spherical");
        } else {
            System.out.println("mansion intonation conceive responsive paragraph theme choice");
        }
    }

    /**
     * Logs one line and prints one of three messages chosen by re-reading the clock against a time
     * saved just before; it returns nothing.
     */
    public void logAndCompareTimeReturn() {
        Log.d("mall", "incidentally trap");
        long endTimeMs3 = System.currentTimeMillis();
        // The first branch needs the clock to step back between the two reads, which only happens
        // if the system time is changed.
        if (System.currentTimeMillis() < endTimeMs3) {
            System.out.println("ice flannel hazard invasion subsequently locomotive inasmuch crash dilute perfection principally sham vowel symptom latitude");
        } else if (System.currentTimeMillis() == endTimeMs3) {
            System.out.println("scout electrician tribute anybody dare shadowy reflective sanitation obligation counterpart respective trick abide consultation parachute");
        } else {
            System.out.println("yeast conclusive coincide discourse pension promotion hurricane clatter presume compromise grove soy gap nut wardrobe");
        }
    }

    /**
     * Prints a calculation, branches on a fresh clock comparison, then derives a date string and
     * logs it under tag "neutrality".
     */
    public void logCalcAndDate() {
        int rand = MiscUtils.logAndRandom(29, "turtle", "siren vivid essential thesis deposit heater epidemic optimum arouse present");
        int factor = ListHelper.randomInt(122);
        // With rand 28 and factor 121 the value is 3388 - 0 = 3388.
        int calc = rand * factor - rand / factor;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("interior rewarding oyster bureaucracy glamorous permanent indulge thermal");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("collaborate bloom administration evenly coverage overseas motorway appoint capture magnitude citation rapidity exemplify moor postdoctoral");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rigid whitewash completion fragrant ascend cite");
        } else {
            System.out.println("mend retirement");
        }
        Calendar today = Calendar.getInstance();
        int year = 1970;
        // The date chain here uses the bound 16 and runs on a calendar taken just above.
        int randomField = MiscUtils.randomizeCalendarField(16, year, today, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomField, 28, 1);
        Format dateFormat = MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(today.getTime());
        LogHelper.logTagged("neutrality", dateString, "testimony");
    }

    /**
     * Picks and prints from an eleven-word-plus list, branches on a fresh clock comparison, prints
     * a calculation, and returns the Date produced by LogHelper.printAndDate.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = ListHelper.makeList5("uniformly", "persecute", "endurance", "stroll", "stuff");
        ListHelper.addFour(list, "transverse", "fair", "derail", "erosion");
        // The add helper and removeRandom work on the list that already holds the nine words added
        // so far.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thorough", "formidable"));
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(list, new Random()), System.out);
        int attempt = 1;
        // The loop body runs 7 times.
        while (attempt < 8) {
            int i = 0;
            attempt++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("release Venus platform victim grove spread vocabulary integrate destiny corrosion float symmetry discrimination develop orbit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint immigrant abnormally combat modification significant bridle triumphant measure discern inhale kit present heater");
        } else {
            System.out.println("bed pious enrollment liability slight outsource southwards contradict feasibility chronicle extra");
        }
        int rand = MiscUtils.logAndRandom(84, "institution", "conceit underestimate reign loosely scaffolding bureaucracy ankle prevalent frustrate urban");
        int factor = ListHelper.randomInt(171);
        int calc = rand * factor - rand / factor;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndDate gives back after writing its text to
        // System.out.
        return LogHelper.printAndDate(System.out, "handbook tangled");
    }

    /**
     * Spins a loop, derives a date string, branches on the time a logging helper returns, logs and
     * prints a calculation, and on normal completion returns "troublesome".
     */
    public String logAndCalcDate() {
        int attempt = 1;
        // The loop body runs 73 times.
        while (attempt < 74) {
            int i = 0;
            attempt++;
        }
        Calendar today = Calendar.getInstance();
        int year = 1970;
        int randomField = MiscUtils.randomizeCalendarField(17, year, today, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomField, 28, 1);
        Format dateFormat = MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(today.getTime());
        // The long from this helper is the reference for the comparison, so the branch chosen
        // depends on what it returns and how long the comparisons take.
        long endTimeMs1 = MiscUtils.logAndGetTime("circular", dateString, "slim");
        if (System.currentTimeMillis() < endTimeMs1) {
            System.out.println("faculty");
        } else if (System.currentTimeMillis() == endTimeMs1) {
            System.out.println("antique reckon expansion");
        } else {
            System.out.println("consultancy mall descent memo");
        }
        Log.d("grand", "transcend impart mop strike superiority revenue stagger applicant minimal");
        int rand = MiscUtils.printAndRandom(30, System.out, "second consult");
        int factor = ListHelper.randomInt(193);
        // With rand 29 and factor 192 the value is 5568 - 0 = 5568.
        int calc = rand * factor - rand / factor;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "troublesome";
    }

    /**
     * Branches on a fresh clock comparison, spins a loop, and takes a Calendar from the
     * calculation-printing helper. It derives a date string from that calendar, builds a list with
     * it, and returns the Date the final printing helper produces for a random entry.
     */
    public Date pickDateFromList() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("duke convince reverse neutrality existence puzzling moderately multitude refreshing length greedy claim");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("stray attendance prudent incense hydrocarbon deficient stone concession commodity muse");
        } else {
            System.out.println("instructor end quantify indulge dare mustard bead alternatively vehicle outline thicken sturdy derail physically");
        }
        int attempt = 1;
        // The loop body runs 90 times.
        while (attempt < 91) {
            int i = 0;
            attempt++;
        }
        int rand = MiscUtils.logAndRandom(17, "nap", "check");
        int factor = ListHelper.randomInt(102);
        int calc = rand * factor - rand / factor;
        // The calendar used for the date chain comes from this helper, so the date depends on the
        // calendar it returns rather than a fresh instance.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int month1 = MiscUtils.randomizeCalendarField(36, year, cal, month, 12);
        int day = 1;
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, day);
        Format formatter = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String s = formatter.format(cal.getTime());
        ArrayList dates = LogHelper.logDateAndMakeList("studio", s, "oblige", "portion", "neglect");
        // The add helper puts three words into the list made from the date string and supplies the
        // Random used to remove an entry from that same list.
        MiscUtils.removeRandom(dates, MiscUtils.addThreeAndRandom(dates, "administration", "badge", "hover"));
        // Returns the helper's Date; the cast on the picked entry assumes the list built from the
        // date string holds only strings.
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(dates, new Random()), System.out);
    }

    /**
     * Picks from a two-word list, takes the first operand from a helper that also prints the pick,
     * and prints and logs the computed value.
     */
    public void pickAndCalcInt() {
        ArrayList list = LogHelper.makeList2("unintentionally", "justifiable");
        MiscUtils.removeRandom(list, new Random());
        // The helper receives the builder, the picked word, the stream and the bound 61, and its
        // int result is the first operand.
        int rand = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                                              (String) MiscUtils.getRandomItem(list, new Random()),
                                              System.out,
                                              61);
        int factor = ListHelper.randomInt(80);
        // With rand 60 and factor 79 the value is 4740 - 0 = 4740; a factor of 0 throws
        // ArithmeticException.
        int calc = rand * factor - rand / factor;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "hurrah", "ballet brilliant oar monopoly monarch");
    }

    /**
     * Derives and logs a date string, prints a line, branches on a fresh clock comparison, then
     * prints a random entry from a four-word list after one removal.
     */
    public void logDateAndPickRandom() {
        Calendar today = Calendar.getInstance();
        int year = 1970;
        int randomField = MiscUtils.randomizeCalendarField(49, year, today, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomField, 28, 1);
        Format dateFormat = MiscUtils.dateFormatFor(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(today.getTime());
        LogHelper.logTagged("uproar", dateString, "remarkable");
        System.out.println("partition solo testimony thereof orchestra");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("seasick earnings Roman ambiguous successively marvel symmetrical deform poultry tact cigar numerical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gorilla reptile impose disappearance");
        } else {
            System.out.println("significant tranquil exceptional balcony brilliant collapse");
        }
        ArrayList list = MiscUtils.makeList4("validation", "pantry", "inversely", "ruby");
        // Removal uses a fresh Random on the four-word list, so the pick on the next line is made
        // from the entries that remain.
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(list, new Random()), System.out);
    }

    /**
     * Logs a line, then prints a random entry from a list built from four words plus three more
     * added before one removal.
     */
    public void logAndPickItem() {
        Log.d("wishful", "profound bump");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "gravel", "capital", "divine", "skyrocket");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "desert", "quantifiable", "irrational"));
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(list, new Random()), System.out);
    }

    /**
     * Builds and trims a list, prints a pick through a helper that returns a Calendar, and derives
     * a date string from that calendar to feed a calculation. It branches on the returned time and
     * then returns a new Date, which holds the moment of return rather than the derived date.
     */
    public Date buildListAndFormatDate() {
        Log.d("settlement", "mention thrifty disastrous profitable diligence counsel roller wasteful brilliant");
        ArrayList items = LogHelper.printAndMakeList4(System.out, "curriculum alternative imperial refine anode regain garage", "chop", "garage", "persecute");
        // These four words join the list the printing helper made, before the single-word add
        // helper supplies the Random for removal.
        ListHelper.addFour(items, "bridge", "magnify", "finite", "perception");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("exile", items));
        Calendar listDate = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(items, new Random()), System.out);
        int randomField = MiscUtils.randomizeCalendarField(13, 1970, listDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(listDate, Calendar.MONTH, randomField, 28, 1);
        Format dateFormat = MiscUtils.dateFormatFor(listDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(listDate.getTime());
        int randomInt = MiscUtils.logAndRandomInt(48, "excursion", dateString, "humidity");
        int factor = ListHelper.randomInt(189);
        // The operands are combined inline: randomInt 47 and factor 188 give 8836 - 0 = 8836, and
        // a factor of 0 throws ArithmeticException before printAndTime is called.
        long endTimeMs2 = MiscUtils.printAndTime(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMs2) {
            System.out.println("occupation ordinarily rape pronoun hinder density option enormous character");
        } else if (System.currentTimeMillis() == endTimeMs2) {
            System.out.println("subscript timely stem magnet mobility historic awake bloom erect unlock fence plastic");
        } else {
            System.out.println("crank prioritize ham gown scarcity disposal memorable");
        }
        // A fresh Date is built at return time, independent of listDate and dateString.
        return new Date();
    }

    /**
     * Picks and prints a random entry from a three-word list after one random removal, then spins
     * a short loop.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.makeList3("bruise", "dismiss", "author");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.getRandomItem(list, new Random()), System.out);
        int attempt = 1;
        // The loop body runs 6 times.
        while (attempt < 7) {
            int i = 0;
            attempt++;
        }
    }
}
