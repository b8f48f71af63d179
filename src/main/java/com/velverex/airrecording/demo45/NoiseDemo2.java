/*
 * Builds small word lists, picks an entry with java.util.Random, prints or logs it through
 * System.out and android.util.Log, combines integers with a multiply-minus-divide formula, and
 * formats a Calendar as yyyy-MM-dd text. The class declares no fields, so every method works only
 * on locals it creates or gets back from the MiscUtils, LogHelper and dbdbcaa_2 helpers, and calls
 * need no particular order. A common path is: a list is built and extended, a Random returned by a
 * helper goes to MiscUtils.removeRandom, and then MiscUtils.pickRandom draws the printed item with
 * a separate new Random. Three methods always end by throwing RuntimeException; the String methods
 * return fixed literals and the Date methods return a new Date or a helper's Date.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state; one instance can be reused for any number of
 * calls to the non-static methods.
 */
public class NoiseDemo2 {
    /**
     * Static entry that takes an argument array but reads nothing from it. The Random returned by
     * MiscUtils.addAndRandom, which also receives the extra word and the list, drives
     * removeRandom. The later pick uses a freshly constructed Random, so the removal and the pick
     * draw from two independent generators.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("longing", "irritate", "initiative", "abolition", "harness");
        Random random = MiscUtils.addAndRandom("deviate", list);
        MiscUtils.removeRandom(list, random);
        // pickRandom's result is typed as Object here, so the cast throws ClassCastException if
        // the returned object is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and the target stream go to the helper together, so
        // the item is emitted only after the list work above has finished.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("compact option magician grateful bizarre reproduction");
    }

    public static void printShuffledWords(String[] args) {
        int uselessVar1 = dbdbcaa_2.dbdbcaa(191);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(152);
        // Plain int arithmetic: multiplication wraps silently on overflow and division truncates
        // toward zero. For example 20 and 6 give 120 - 3 = 117. A second operand of zero would
        // throw ArithmeticException at the division.
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            // 无用的循环
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("immerse", "estate", "grin", "strike", "outcome");
        // The list returned by ddbbd is handed on as the same object, so any entries this call
        // adds are already present when addTwoAndRandom and removeRandom run next.
        dbdbcaa_2.ccacabcb(list, "flee", "visit", "mosque", "uproar");
        // Two more words go in together with the list, and the Random handed back is the one that
        // decides the removal on the next line.
        Random random = MiscUtils.addTwoAndRandom(list, "barley", "bump");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("assumption territory client resignation untrustworthy fake mobilize");
    }

    public static void printTimeAndDate(String[] args) {
        // 无用的代码块
        long currentTime = System.currentTimeMillis();
        // currentTime is read once and every condition reads the clock again. The first branch
        // runs only if the wall clock went backwards between reads, for example after a system
        // time change. The second runs when the read falls in the same millisecond. Otherwise the
        // third runs, and because the else-if makes its own read, a tick between the two reads
        // also lands there.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frame recyclable authorities outline controversy certify identical deal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Venus revenue ion blame synthesis");
        } else {
            System.out.println("slack dome");
        }
        // The same Calendar object passes through all three MiscUtils calls, and each call's int
        // result feeds the next. Formatting reads calendar.getTime() only afterwards, so it
        // reflects every change those calls make.
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        // Calendar.MONTH is zero-based, so January is 0 and December is 11. The value this call
        // returns is passed on as the day-of-month input of the next step.
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        // Calendar.DATE is the day of the month. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens, in SimpleDateFormat's default locale and
        // time zone.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        // The formatted date text sits between the two words passed to printWithDate, so the date
        // must be formatted before this call.
        LogHelper.printWithDate("halve", dateFormat.format(calendar.getTime()), "ethnic");
        // printAndRandom receives the bound 31 and a message, and its int result becomes the first
        // operand of the formula below.
        int uselessVar1 = MiscUtils.printAndRandom(31, System.out, "needy arch sensitivity enrich");
        int uselessVar2 = dbdbcaa_2.dbdbcaa(120);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // The computed value, the label and two further strings go to printAndLog together, so the
        // arithmetic must finish before anything from this step is written.
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "branch", "implore disillusion encourage bipartisan frustrate underestimate");
        System.out.println("resemblance contribution lounge confidential prematurely attachment assumption mortality contamination message");
    }

    /**
     * Prints a formatted date first, then computes a value that seeds a new list, extends it,
     * removes an entry and picks one. Finally it compares the clock against the time the print
     * helper returned.
     */
    public static void printDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        LogHelper.printWithDate("serpent", dateFormat.format(calendar.getTime()), "equator");
        for (int i = 0; i < 72; i++) {
            // 无用的循环
        }
        int uselessVar1 = dbdbcaa_2.dbdbcaa(169);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(197);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // The integer result is printed in the same call that creates the list, so the list exists
        // only after the calculation, and the two given words are its starting content.
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "watt", "hook");
        Random random = MiscUtils.addTwoAndRandom(list, "disorder", "immigration");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the methods that read System.currentTimeMillis themselves, this baseline is the
        // long that printItemAndGetTime returns, so which branch below runs depends on that
        // helper's value.
        long currentTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "deteriorate", "maiden pressure prey arrogant");
        // 无用的代码块
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobility chronicle robust summit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summit bazaar deteriorate authorization steal badge microscopic luminous ferry");
        } else {
            System.out.println("mournful usage succession sophisticated ample gallery coach tuberculosis");
        }
        System.out.println("postulate rate deposit esteem constant imitation simulate");
    }

    /**
     * Computes a value first. The Calendar used for the date steps then comes from the helper that
     * prints that value, not from Calendar.getInstance.
     */
    public static void printCalendarDate(String[] args) {
        int uselessVar1 = dbdbcaa_2.dbdbcaa(59);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(118);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // Whatever instant this returned Calendar holds is the starting point that the three date
        // helpers below modify before formatting.
        Calendar calendar = LogHelper.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ", "indoor", "pasture courtesy extinguish");
        int randomOffset = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        LogHelper.printWithDate("vocabulary", dateFormat.format(calendar.getTime()), "measure");
        System.out.println("deform underline infect");
    }

    /**
     * Runs the clock check, builds a list from a formatted date, extends it twice, removes and
     * picks an entry, and then prints a value computed from printAndRandom's result.
     */
    public static void printTimeAndList(String[] args) {
        // 无用的代码块
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proximately vein resort coordination sight glue coefficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle notion incapable ally intrinsic");
        } else {
            System.out.println("reject bump synthesis distinct echo");
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        // The list is created from the formatted date text plus the given words, so the Calendar
        // chain must run before any list work in this method.
        ArrayList<String> list = LogHelper.makeWordListWithDate("scan", dateFormat.format(calendar.getTime()), "permeate", "municipal", "eccentric stroll convict attribute anode sociology extract");
        dbdbcaa_2.ccacabcb(list, "defensive", "knight", "pulley", "liability");
        // addFourAndRandom receives the list after ccacabcb's call, so the Random it returns
        // governs removal from the list in its final extended form.
        Random random = MiscUtils.addFourAndRandom(list, "halve", "sheriff", "institute", "cozy");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int uselessVar1 = MiscUtils.printAndRandom(44, System.out, "dispatch rebellion exile bridge prevail fellowship partition motorway champion uncertain");
        int uselessVar2 = dbdbcaa_2.dbdbcaa(75);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("exert");
    }

    /**
     * Returns the current instant. The Date is built after the clock branch has printed, so
     * barring a clock change it is at or after currentTime. Each call also writes one line to
     * System.out.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("restructure slash boiler duplicate follower episode decorative sensor");
        } else {
            System.out.println("reveal tone trace overload thesis fence ohm figure environmental ideally primitive memorandum capture fitting");
        }
        return new Date();    }

    /**
     * Extends a five-word list by one word, removes and picks an entry, prints it while getting an
     * int, combines that int with another, and compares the clock with the time printAndTime
     * returns.
     */
    public void printRandomWordAndCompare() {
        for (int i = 0; i < 31; i++) {
            // 无用的循环
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("dioxide", "literally", "squalor", "bureaucracy", "impose");
        Random random = MiscUtils.addAndRandom("intertwine", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // One call both appends the item to the prefix for output and returns an int bounded by
        // the 193 argument, which becomes the first operand.
        int uselessVar1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 193);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(145);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // printAndTime prints the computed value and supplies the baseline time for the branch
        // that follows.
        long currentTime = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        // 无用的代码块
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erupt destiny frightful branch eloquent compliment rectangle filter steal violent donor vein enterprise hurl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("headquarters team arc arrogant whoever fort puppy faction nice adventure implement duke");
        } else {
            System.out.println("certainty descent bump particle");
        }
        System.out.println("lessen lace administration");
    }

    /**
     * The clock branch and the calculation only write output; the return value is always the
     * literal "soothe".
     */
    public String computeNoiseString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charter offense warrant gigantic bull monetary diplomatic expedition reject disposal handy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlate regarding branch abbreviation conceive chew rebellion metropolitan dome amusement rebuke blunder undertaking milky");
        } else {
            System.out.println("exposition stray extinguish compensate bull unified compulsory regarding ice herald head interface");
        }
        for (int i = 0; i < 83; i++) {
            // 无用的循环
        }
        int uselessVar1 = dbdbcaa_2.dbdbcaa(110);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(195);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "soothe";
    }

    /**
     * Returns the Date that printResultAndGetDate produces, unchanged, after that helper has
     * received the computed value.
     */
    public Date calculateDate() {
        int uselessVar1 = dbdbcaa_2.dbdbcaa(87);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(181);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        Date randomDate = LogHelper.printResultAndGetDate(uselessResult, System.out, "Useless calculation: ");
        return randomDate;
    }

    /**
     * Seeds a list through the helper that prints the computed value, extends it through ccacabcb
     * and addTwoAndRandom, then removes, picks and prints an entry.
     */
    public void printShuffledItem() {
        int uselessVar1 = dbdbcaa_2.dbdbcaa(66);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(142);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "release", "hail");
        dbdbcaa_2.ccacabcb(list, "memorandum", "impartial", "refreshing", "heater");
        Random random = MiscUtils.addTwoAndRandom(list, "apartment", "shipment");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date, gets a Random from a logging helper, and draws a bounded number from it.
     * That number goes into the formula, and the branch uses the time printAndTime returns.
     */
    public void printRandomCheck() {
        System.out.println("geometrical linger");
        for (int i = 0; i < 6; i++) {
            // 无用的循环
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        Random random = LogHelper.randomWithDate("inorganic", dateFormat.format(calendar.getTime()), "overestimate", "slave", "suburban conserve pessimist inference sensible portion irrigation");
        // nextInt(162) returns 0 to 161 inclusive. For example, 161 with a factor of 4 gives 644 -
        // 40 = 604.
        int randomValue = random.nextInt(162);
        int uselessVar1 = dbdbcaa_2.dbdbcaa(14);
        int uselessResult = randomValue * uselessVar1 - randomValue / uselessVar1;
        long currentTime = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        // 无用的代码块
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theorem unlimited signal pest accrue unfold awkward blush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gathering snore");
        } else {
            System.out.println("construction flexible terrorist boast occur lace neighborhood compensate notwithstanding allied orient periodical strategy");
        }
    }

    /**
     * Unlike the addXAndRandom paths, the list keeps only its four starting words and the removal
     * uses a plain new Random. The method always returns "disappearance".
     */
    public String printShuffledWithCheck() {
        ArrayList<String> list = MiscUtils.makeList4("accrue", "regulation", "grand", "illuminate");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The 190 argument bounds the int that appendLogRandom returns; that int is the first
        // operand of the formula.
        int uselessVar1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 190);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(120);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        long currentTime = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        // 无用的代码块
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruby clarity main magistrate cradle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciation interpretation household fitting");
        } else {
            System.out.println("private latent occurrence mighty cornerstone reinforce sentiment subject declaration diversity misled foster grove martyr furnish");
        }
        return "disappearance";
    }

    /**
     * The calculation only prints; the return value is always the literal "Mars".
     */
    public String calculateNoiseLabel() {
        // 无用的变量使用和计算
        int uselessVar1 = dbdbcaa_2.dbdbcaa(49);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(84);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "Mars";
    }

    /**
     * The picked item is printed before the date work starts, so the two outputs appear in that
     * order and share no values.
     */
    public void printWordsAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("predominant", "furious", "hamper", "consumption", "embroidery");
        Random random = MiscUtils.addFourAndRandom(list, "collaborate", "massacre", "insistent", "wade");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("dispensable spacious gorgeous assumption snob deny confine");
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        LogHelper.printWithDate("panic", dateFormat.format(calendar.getTime()), "domestic");
    }

    /**
     * The Log.d message is written first. The list is then built from the formatted date and
     * passed through two ccacabcb calls and addAndRandom, in that order, before an entry is
     * removed and one is picked.
     */
    public void logWordsAndCheck() {
        Log.d("phenomenon", "handle rigorous currency symptom jam motel microscopic");
        for (int i = 0; i < 76; i++) {
            // 无用的循环
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeListWithDate("profound", dateFormat.format(calendar.getTime()), "seam", "bug", "dweller");
        dbdbcaa_2.ccacabcb(list, "judicial", "underfunded", "cater", "spark");
        dbdbcaa_2.ccacabcb(list, "denationalize", "manuscript", "intervene", "extinction");
        Random random = MiscUtils.addAndRandom("discount", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime writes the item and returns the long that the branch below compares
        // against the clock.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // 无用的代码块
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinder unintentionally vocabulary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charcoal clutch engage decent corruption");
        } else {
            System.out.println("mast reception reel neutron discriminate waggon vegetarian zinc incense perish subordinate strain outline");
        }
        System.out.println("trigger implement aid bearing");
    }

    /**
     * Logs, prints a formatted date, extends a five-word list twice, removes and picks an entry,
     * and returns the Date that printResultAndGetDate produces from the computed value.
     */
    public Date logDateAndCalculate() {
        Log.d("substance", "gathering wag ingenuity formula personality indefinite interview");
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        LogHelper.printWithDate("contaminate", dateFormat.format(calendar.getTime()), "discern");
        System.out.println("vivid warfare ideally incidentally ignorance industrious unfold");
        for (int i = 0; i < 25; i++) {
            // 无用的循环
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("perish", "noted", "drought", "frankly", "sweep");
        dbdbcaa_2.ccacabcb(list, "figure", "boiler", "drawback", "vein");
        Random random = MiscUtils.addAndRandom("length", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 52 is passed as the int argument; the returned int is combined with dbdbcaa(40) before
        // the final helper call.
        int uselessVar1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 52);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(40);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        Date randomDate = LogHelper.printResultAndGetDate(uselessResult, System.out, "Useless calculation: ");
        return randomDate;
    }

    /**
     * Uses two Random objects on purpose: shuffleRandom, from addFourAndRandom, drives removal,
     * and the one returned by printItemAndGetRandom supplies the bounded number for the formula.
     */
    public void printWordsAndNumber() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comprehend criteria unpaid attribute windy herald trivial bait skeleton bed roam foresee convincing frustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("division shipbuilding coordinate trivial illusion shell democracy handy bald gravel bureaucracy sting");
        } else {
            System.out.println("wildlife isolation modernize frustrate fixture terrace sharply prolong institute");
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeListWithDate("outlet", dateFormat.format(calendar.getTime()), "metropolitan", "restrain", "jeopardize");
        dbdbcaa_2.ccacabcb(list, "specimen", "perimeter", "illuminate", "formidable");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "immense", "pipe", "availability", "peer");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "thrive", "closet footnote liable minimize");
        // nextInt(175) yields 0 to 174. For example, 10 with a factor of 3 gives 30 - 3 = 27.
        int randomValue = random.nextInt(175);
        int uselessVar1 = dbdbcaa_2.dbdbcaa(125);
        int uselessResult = randomValue * uselessVar1 - randomValue / uselessVar1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // 无用的循环
        }
    }

    /**
     * Every print, the date output and the list pick run first, and the method then always throws,
     * so callers never see a normal return and must handle RuntimeException.
     */
    public void throwFailureAfterPrinting() {
        // 无用的代码块
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrational theme convert collaborate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hose whoever hostile hip immensely outlet narration consul instantaneous");
        } else {
            System.out.println("printer irritate deflection cater bemoan editorial consistent consensus");
        }
        System.out.println("vitamin proceeding");
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        LogHelper.printWithDate("tease", dateFormat.format(calendar.getTime()), "proximately");
        for (int i = 0; i < 23; i++) {
            // 无用的循环
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("tank", "orbit", "wrench", "integrate", "rhythm");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int uselessVar1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 28);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(125);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right away. Wrapping it in RuntimeException
        // lets the method keep a signature without a throws clause, and the cause's message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.printAndMakeList takes the stream first and the words after it. The list it
     * returns is extended by ccacabcb and addTwoAndRandom before the removal.
     */
    public void printShuffledPhrases() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "phenomenon meditate", "script", "recognition", "apparent");
        dbdbcaa_2.ccacabcb(list, "wrestle", "integrate", "rigorous", "inference");
        Random random = MiscUtils.addTwoAndRandom(list, "instructor", "gossip");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a formatted date with extra words, then prints the formula result built from
     * printAndRandom's int. It always returns the literal "sift".
     */
    public String printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        MiscUtils.printWithDateAndWords("exotic", dateFormat.format(calendar.getTime()), "fore", "misinterpret", "tulip fellowship distortion resort lofty substantial");
        int uselessVar1 = MiscUtils.printAndRandom(74, System.out, "decidedly lag synthesis winding");
        int uselessVar2 = dbdbcaa_2.dbdbcaa(91);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "sift";
    }

    /**
     * Builds the list through a logging helper, extends it by two words, then prints the picked
     * item and a computed value. It always ends by throwing a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = MiscUtils.logAndMakeList("minor", "designate inlet stew qualify inherent decode competitive", "obligation", "diverse", "howl");
        Random random = MiscUtils.addTwoAndRandom(list, "breezy", "axial");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int uselessVar1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 137);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(193);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // The message of the wrapped cause is the only detail callers get; this throw is reached
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-word list is passed with a fresh Random straight into removeRandom. The pick, the
     * prints, the Log.d line and the clock branch all run before the unconditional
     * RuntimeException.
     */
    public void printNoiseAndThrow() {
        ArrayList<String> list = MiscUtils.makeList3("inhale", "crooked", "fulfill");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int uselessVar1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 76);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(189);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // 无用的循环
        }
        Log.d("profitable", "authorities Heaven goodness waitress prescribe treasurer");
        System.out.println("hurt noted whale unbiased preindustrial discrimination");
        // 无用的代码块
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("construction illiterate currency");
        } else {
            System.out.println("indoor substantial overwhelm knight convict burial hurl hurl peer clap");
        }
        // Same wrap-and-rethrow as in the other throwing methods: the caller receives
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-word list. The clock baseline comes from appendPrintAndTime after the item
     * is written, and the date string is passed into logAndRandomInt, whose int goes into the
     * formula.
     */
    public void printWordsWithTimeCheck() {
        ArrayList<String> list = LogHelper.makeList("grease", "representation");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // 无用的代码块
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("density confidential athletics promote initial outcome proximately slight sensation maple prior abolish universally biodiversity duplicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coverage cartridge late decree");
        } else {
            System.out.println("subordinate peril coefficient");
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        // The bound 189 and the formatted date go into a single call, so the date chain above must
        // have finished before the number is produced.
        int randomValue = MiscUtils.logAndRandomInt(189, "romantic", dateFormat.format(calendar.getTime()), "aviation");
        int uselessVar1 = dbdbcaa_2.dbdbcaa(58);
        int uselessResult = randomValue * uselessVar1 - randomValue / uselessVar1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // 无用的循环
        }
    }

    /**
     * Prints a line, picks from a two-word list and prints the item with extra words. It always
     * returns the literal "elevate".
     */
    public String printShuffledListNoise() {
        System.out.println("waggon diminish mountainous fluently mechanism exclusive suspend entry");
        for (int i = 0; i < 8; i++) {
            // 无用的循环
        }
        ArrayList<String> list = LogHelper.makeList("vow", "deficient");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "lunar", "longing thesis budget ferrous pragmatic ankle widen check");
        return "elevate";
    }

    /**
     * Gets its Calendar from MiscUtils.printResultAndGetCalendar, not from the LogHelper method of
     * the same name used earlier, and then runs the usual date chain on it. It always returns
     * "challenge".
     */
    public String formatDateAndPrint() {
        int uselessVar1 = dbdbcaa_2.dbdbcaa(160);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(190);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        int randomOffset = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        MiscUtils.printWithDateAndWords("prick", dateFormat.format(calendar.getTime()), "choice", "executive", "threshold conduct column eccentric courtesy cylinder intake stiff quantifiable");
        return "challenge";
    }

    /**
     * Prints the picked item, then the formula result, then a formatted date. Each block starts
     * from its own values, so reordering the blocks changes only the order of output.
     */
    public void printWordsAndCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stride", "unfold", "fabric", "rebuke", "perimeter");
        dbdbcaa_2.ccacabcb(list, "bribe", "howl", "fluctuate", "hook");
        Random random = MiscUtils.addAndRandom("sideways", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "overwhelm", "startle authorities designate hospitality neutron orient distort provoke stiff cartridge");
        for (int i = 0; i < 60; i++) {
            // 无用的循环
        }
        int uselessVar1 = dbdbcaa_2.dbdbcaa(183);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(63);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("submit likeness reimbursement clasp obedience chain sentiment murmur");
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        LogHelper.printWithDate("hardship", dateFormat.format(calendar.getTime()), "propaganda");
    }

    /**
     * The first operand comes from printWordsAndGetInt with 196. The Calendar for the final date
     * output is the one printItemAndGetCalendar returns after the picked item is printed.
     */
    public void printCalendarFromWords() {
        int uselessVar1 = LogHelper.printWordsAndGetInt(196, System.out, "shorten entrepreneurship propel intervene upgrade emerge immerse whisper", "metropolitan", "colonist humorous");
        int uselessVar2 = dbdbcaa_2.dbdbcaa(37);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            // 无用的循环
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("preindustrial", "milky", "discourage", "magnitude", "denationalize");
        Random random = MiscUtils.addThreeAndRandom(list, "memo", "lever", "toxic");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int randomOffset = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        LogHelper.printWithDate("gracious", dateFormat.format(calendar.getTime()), "eliminate");
    }

    /**
     * The int from printAndRandom feeds the formula, and the result seeds a two-word list through
     * printAndMakeList. That list is then reduced, picked from and printed. The method always
     * returns "circumstance".
     */
    public String printRandomListWords() {
        int uselessVar1 = MiscUtils.printAndRandom(199, System.out, "presentation kidney confidential priority rival uphold");
        int uselessVar2 = dbdbcaa_2.dbdbcaa(117);
        int uselessResult = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "content", "solution");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "mirror", "scratch underline emission");
        return "circumstance";
    }

    /**
     * logAndTime receives the formatted date and returns the baseline time, so the clock branch
     * runs only after the date has been logged. The method always returns "obscurity".
     */
    public String printDateCheckAndLog() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int calculatedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, calculatedMonth, "yyyy-MM-dd");
        long currentTime = MiscUtils.logAndTime("nice", dateFormat.format(calendar.getTime()), "latent");
        // 无用的代码块
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recipe dependant herd commence derivation windmill dust vigorous bronze largely exert underscore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reef commonplace municipal throne portray detach herd snobbish margin specimen version shrub proceeding contend mob");
        } else {
            System.out.println("oath abolition controversial negative shipbuilding server suit");
        }
        for (int i = 0; i < 64; i++) {
            // 无用的循环
        }
        Log.d("discourse", "conservation lubricate triangular");
        System.out.println("intermediate taper doubtless flock");
        return "obscurity";
    }
}
