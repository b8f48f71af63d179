/*
 * Builds short-lived values and prints them to standard output, and in places also to the Android
 * debug log. The values are integers from helper calls, calendars turned into "yyyy-MM-dd"
 * strings, small string lists, and clock readings. Most routines chain helpers, with one call's
 * result passed straight in as the next call's argument, then print the outcome. Many compare a
 * fresh System.currentTimeMillis reading with a long obtained earlier and print one of three
 * messages. The class declares no fields and no method calls another method of this class, so
 * nothing is shared between calls and they can run in any order. Static routines need no instance;
 * instance ones need only the compiler-supplied no-argument constructor.
 */
package com.velverex.airrecording.demo28;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.util.Log;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

public class FillerRoutines {
    /**
     * Writes one fixed sentence to standard output, giving the same output on every call.
     */
    public static void printIdleNotice(String[] args) {
        for (int i = 0; i < 73; i++) {}
        System.out.println("reverse notify humorous layout episode expectation derail slumber accountant");
    }

    /**
     * Derives two integers, prints them combined as t * q - t / q, then builds a formatted
     * calendar string and passes it to LogHelper.logDate between two fixed printed lines.
     */
    public static void logCalendarDateAndCalc(String[] args) {
        // logAndRandom receives 175 and two strings, and the int it returns becomes the left
        // operand t.
        int t = util2.MiscUtils.logAndRandom(175, "incorporate", "pant watchful");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The expression is evaluated in int arithmetic before the call: t * q wraps around if it
        // passes Integer.MAX_VALUE, and t / q truncates toward zero and throws ArithmeticException
        // when q is 0. For t = 10 and q = 3 the printed value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * q - t / q, System.out, "Useless calculation: ");
        System.out.println("recruiter isolation interaction resemblance eloquent aspirational contamination nought cling pattern");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date chain below starts from now and cannot disturb any
        // other call's calendar.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then adjustAndFormat. cal.getTime() is read
        // only after all three return, so the formatted string shows cal in whatever state those
        // helpers leave it.
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("relevant", date, "excess");
        System.out.println("heighten consensus hum soften gracious gigantic");
    }

    /**
     * Combines two dbdbcaa results in the same w * h - w / h form. When h exceeds w, say w = 4 and
     * h = 9, the division term truncates to 0 and the printed value is just the product 36.
     */
    public static void printArithmeticResult(String[] args) {
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w * h - w / h, System.out, "Useless calculation: ");
        System.out.println("donor competence vocational pineapple needle unique resident drought");
    }

    /**
     * Converts a formatted calendar string into a long through logAndGetTime, then prints one of
     * three messages depending on whether the clock is before, exactly at, or past that value.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // time is whatever long logAndGetTime returns for the date string. It is compared below
        // against System.currentTimeMillis, which counts milliseconds since the epoch.
        long time = util2.MiscUtils.logAndGetTime("govern", date, "junction");
        // The clock is read afresh in each condition, so the two tests can see different instants.
        // If time is 5000 and the reads give 5000 and then 5001, neither test holds and the last
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle index sheer inversely illuminate coffin evaluate lengthen cheat romantic controversy prolong southwards meditate paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness sexism notorious spatial ecosystem recruiter ridiculous mistress evaporate");
        } else {
            System.out.println("peculiarity impartial tightly log recreation forge versatile");
        }
        // Sends a debug-level entry under tag "prism" after the three-way print, so it is written
        // whichever branch ran.
        android.util.Log.d("prism", "dispatch");
        System.out.println("nun");
    }

    /**
     * Passes a five-word list and a fresh Random to removeRandom, then prints an element chosen by
     * pickRandom with a second, independent Random.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("originate", "reject", "immigrant", "executive", "therein");
        // removeRandom runs before pickRandom, so the pick sees any change it makes to the list.
        util2.MiscUtils.removeRandom(list, new Random());
        // Arguments are evaluated left to right: the prefix StringBuilder is created, then
        // pickRandom runs, and both go with System.out to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("drastic adopt conform facility");
    }

    /**
     * Grows a ddbbd list with ccacabcb and addAndRandom before the remove-then-pick step. The
     * initial words repeat "validity", so duplicates can still be present when the pick happens.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "flock", "offensive", "validity", "unstable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fascinate", "passport", "welfare", "whereas");
        // The Random returned here, not a new one, drives removeRandom on the next line.
        Random rand = util2.MiscUtils.addAndRandom("induce", list);
        util2.MiscUtils.removeRandom(list, rand);
        // The pick uses its own new Random, unrelated to rand.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("symmetrical abundance manifest noted presumably thorough infect");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Reads the clock once into currentTime and compares later reads with it using early returns.
     * This has the same three outcomes as an if/else-if/else chain.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // clock is set back between the two calls. This branch is reached only then.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("patent Saturn episode discipline subsequently bribe fluctuate");
            return;
        }
        // Holds when the second read falls in the same millisecond as the first, which is common
        // because almost no work separates them.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("bride sign cereal rank grasp startle mint morality controversial");
            return;
        }
        // Reached when at least one millisecond has passed between the snapshot and the reads
        // above.
        System.out.println("slack net shameful ideology generalization innovation expel insulate immerse uphold tragedy wink");
    }

    /**
     * Does the same three-way clock classification as an if/else-if/else chain with no early
     * return, so the counting loop after it runs whichever branch is taken.
     */
    public void reportTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discriminate reunion discrimination maintenance mourn offence beetle peril capable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analytical present continental disproportionately disarm applaud atmosphere");
        } else {
            System.out.println("merciful symptom obedient distinctly circulation");
        }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Chains list handling into arithmetic: the int that appendLogRandom returns after printing
     * the picked item becomes the left operand of value * q - value / q.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimum", "qualification", "symmetrical", "satellite", "adjacent");
        // addItemsAndRandom takes the list followed by two more words and yields the Random used
        // for the removal.
        Random rand = util2.MiscUtils.addItemsAndRandom(list, "workpiece", "diet");
        util2.MiscUtils.removeRandom(list, rand);
        // 159 is passed as the last argument. The int returned, not the picked item, is what feeds
        // the calculation.
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, 159);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With value = 100 and q = 7 the printed result is 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * q - value / q, System.out, "Useless calculation: ");
        System.out.println("bid reject extreme tuition peacock");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Returns the Date produced by logAndNewDate for the two given strings and does nothing else.
     */
    public Date getFixedDate() {
        return util2.MiscUtils.logAndNewDate("flush", "fake discipline flaw abstract hit branch enclosure orient");
    }

    /**
     * Runs the usual remove-then-pick over a list built by makeList5 and extended by ccacabcb and
     * addItemsAndRandom. It returns whatever Date appendPrintDate yields and does not create a
     * Date itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = util2.MiscUtils.makeList5("accelerate", "engagement horn fluently", "mute", "definite", "web");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "smart", "literacy", "battle", "substantial");
        Random rand = util2.MiscUtils.addItemsAndRandom(list, "eccentric", "vocabulary");
        util2.MiscUtils.removeRandom(list, rand);
        // appendPrintDate receives the prefix builder, the picked item and System.out, and its
        // result is returned unchanged.
        return tools.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a pick, an arithmetic print, a clock comparison and a date log in that order, then
     * returns new Date(). The result is therefore the moment of return, not any value computed
     * earlier.
     */
    public Date getCurrentDateAfterLog() {
        ArrayList<String> list = util2.MiscUtils.makeList3("shame", "dealer", "conservation");
        util2.MiscUtils.removeRandom(list, new Random());
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, 89);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // printAndTime receives the calculated value and supplies the long that the following
        // branches compare with the clock.
        long expected = util2.MiscUtils.printAndTime(value * q - value / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("circulation signify orchestra overestimate interact greed nest indicative burden porcelain grunt isolation margin prey fabrication");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("stiff maple controversy");
        } else {
            System.out.println("shrug recommend siren vector goodness");
        }
        // A new Calendar is taken here rather than reusing any earlier value, so the logged date
        // starts from the current moment.
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("magnify", date, "fearless");
        System.out.println("hasty inference quantity");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Returns the literal "identical" whenever it completes. The list work, the long from
     * appendPrintTime and the clock comparison affect only printed output.
     */
    public String getIdenticalLabel() {
        // makeListPrinted takes System.out first, then the four initial words, and returns the
        // list that the next steps extend.
        ArrayList<String> list = tools.LogHelper.makeListPrinted(System.out, "owl profitable harp fantastic", "audience", "premium", "tap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Automatically", "body", "unpaid", "stereo");
        Random rand = util2.MiscUtils.randomAfterItems(list, "gnaw", "irrational", "gorilla");
        util2.MiscUtils.removeRandom(list, rand);
        // The picked item is evaluated before the call. appendPrintTime returns the long that the
        // comparison below uses as its reference.
        long value = tools.LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, "ascend", "convention endow");
        if (System.currentTimeMillis() < value) {
            System.out.println("theft regiment crucial inflation pickle subsequently");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hindrance discount prototype validity commonwealth catalyst magnify slap");
        } else {
            System.out.println("yearn hiss insight denial switch lubricate diminish switch consensus competitive significant attendant sensor discriminate");
        }
        for (int i = 0; i < 78; i++) {}
        return "identical";
    }

    /**
     * Classifies two clock reads into one of three printed messages and returns the literal
     * "measure" whichever branch ran.
     */
    public String getMeasureLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("property obedient welfare snail muscular stern liability conceive adversity scan endless hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landscape awareness crisis");
        } else {
            System.out.println("notable adventurer electronics resist interfere memorandum mortgage ultimate reed impartial coastal chew glider postal undecided");
        }
        return "measure";
    }

    /**
     * Runs three independent parts that share no values: a clock comparison, a remove-then-pick on
     * a four-word list extended by addItemsAndRandom, and an a * b - a / b print.
     */
    public void printRandomWordAndCheckTime() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("dweller forward hazard implore drummer hinder competent opium inanimate epidemic receiver merge extraordinarily esteem harsh");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("instant anybody directory minority nice inorganic approach mop substantial spectacle conflict concession coverage spacious pneumatic");
        } else {
            System.out.println("stockbroker");
        }
        ArrayList<String> list = tools.LogHelper.makeListPrinted(System.out, "scout prevail", "vice", "lessen", "optical");
        // addItemsAndRandom gets the list and two more words, and its Random drives the removal on
        // the next line.
        Random rand = util2.MiscUtils.addItemsAndRandom(list, "pneumatic", "propagation");
        util2.MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // If a equals b the division term is 1, so a = b = 12 prints 144 - 1 = 143.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * printAndRandom returns p after receiving 127, System.out and a label. k divides p on the
     * next line, so a k of 0 raises ArithmeticException before caabbacacc prints anything.
     */
    public void printSeededCalculation() {
        int p = util2.MiscUtils.printAndRandom(127, System.out, "abnormally trifle arch");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * k - p / k, System.out, "Useless calculation: ");
    }

    /**
     * Clock classification, a debug entry under tag "bridegroom", then a remove-then-pick over a
     * list from makeListPrinted extended by addAndRandom.
     */
    public void printRandomListAndLog() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("offence detach steady adjustable instant unified hindrance subsidiary array");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("snore accessory deal shed unfold settlement surpass jewellery rape question prose satellite");
        } else {
            System.out.println("commonplace productivity commodity inescapable scratch pension trifle");
        }
        android.util.Log.d("bridegroom", "extinguish principle kindle reverse numerical");
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> list = tools.LogHelper.makeListPrinted(System.out, "paradox discourage victim deposit initial guilt instant", "remove", "orientation", "bugle");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // addItemsAndRandom uses.
        Random rand = util2.MiscUtils.addAndRandom("compromise", list);
        util2.MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date, turns it into r through logAndRandomInt, prints r * f - r / f, classifies
     * the clock, writes a debug entry and returns "crisp".
     */
    public String getCrispLabel() {
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // 42, two words and the formatted date go into logAndRandomInt, whose int result becomes
        // the left operand r.
        int r = util2.MiscUtils.logAndRandomInt(42, "engage", date, "category");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * f - r / f, System.out, "Useless calculation: ");
        System.out.println("provoke net irony intonation subject feasible");
        // This snapshot is taken after all the printing above, so the comparison measures only the
        // gap between adjacent clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("platform detain generosity tempting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant margin notion linger");
        } else {
            System.out.println("mock net");
        }
        android.util.Log.d("toss", "violation spiral intonation productive mortgage");
        return "crisp";
    }

    /**
     * Returns a Date for the current moment, created after the counting loop finishes.
     */
    public Date getNowDate() {
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    /**
     * Here the calendar comes from appendPrintCalendar rather than Calendar.getInstance, so the
     * date chain starts from whatever calendar that helper returns after printing the picked item.
     */
    public void checkRandomTimeOrder() {
        ArrayList<String> list = tools.LogHelper.makeListPrinted(System.out, "column soar routine polar esteem fearlessly incur legend justifiable hug", "bride", "cater", "instructor");
        // randomAfterItems receives the list and three words and supplies the Random for the
        // removal.
        Random rand = util2.MiscUtils.randomAfterItems(list, "apologize", "between", "reciprocal");
        util2.MiscUtils.removeRandom(list, rand);
        Calendar cal = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, "grateful", "adjoin emigrate combat experimentation underrepresented");
        // The same cal object is passed to all three helpers and then read by getTime, so every
        // step acts on that one instance.
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned for the formatted string is the reference instant for the early-return
        // checks below.
        long time = util2.MiscUtils.logAndGetTime("relieve", date, "heater");
        // Each check returns immediately after printing, so exactly one of the three messages is
        // printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore wonder oppose tuberculosis gangster compliment threaten achieve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ultimate ultrasonic miniature thicken platform hijack entry foster pertinent prejudice therapy");
            return;
        }
        System.out.println("polar crab contribute essential taper furious ideological scorch baffle analogue verse revolutionize plateau");
    }

    /**
     * Formats a date, derives r from a Random built by makeRandom, prints r * s - r / s,
     * classifies the clock against the long printAndTime returns, and returns "erroneous".
     */
    public String getErroneousLabel() {
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Called on a java.util.Random, nextInt(146) gives a value from 0 to 145 inclusive. When r
        // is 0 the expression below is 0 * s - 0 / s = 0, provided s is nonzero.
        int r = tools.LogHelper.makeRandom("unified", date, "pirate", "tanker", "senseless raisin migrate construction merciful fowl initiate commerce").nextInt(146);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // printAndTime prints the calculated value and returns the long that the branches compare
        // with the clock.
        long now = util2.MiscUtils.printAndTime(r * s - r / s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("aid interpretation migrate arouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonwealth questionnaire erupt antenna rattle");
        } else {
            System.out.println("individual determine fragile apologize whale vigorous modify bridegroom superstition proficient");
        }
        System.out.println("judicial drummer guilt stew clasp warrant");
        return "erroneous";
    }

    /**
     * Writes a debug entry, builds a date string, and passes it with "cosmos" and three words to
     * makeListStrings. After the remove-then-pick it returns the Date from appendPrintDate.
     */
    public Date pickRandomCosmosDate() {
        android.util.Log.d("comedy", "amusement auxiliary blouse frail confine automate");
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = tools.LogHelper.makeListStrings("cosmos", date, "likeness", "immersive", "curly");
        // addItemsAndRandom adds the call's two words to its arguments and returns the Random used
        // for the removal.
        Random rand = util2.MiscUtils.addItemsAndRandom(list, "crush", "instrumental");
        util2.MiscUtils.removeRandom(list, rand);
        return tools.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally: after the list work it throws a checked Exception with message
     * "Failed" and at once wraps it in a RuntimeException. Callers see an unchecked exception
     * whose getCause is that Exception, and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 92; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // printAndMakeListStrings receives the x * y - x / y value, System.out, a label and two
        // words, and returns the list used below.
        ArrayList<String> list = tools.LogHelper.printAndMakeListStrings(x * y - x / y, System.out, "Useless calculation: ", "pamphlet", "sympathetic geology charcoal shatter tensile doctrine perplex client arm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "normalization", "discourage", "possession", "payroll");
        Random rand = util2.MiscUtils.randomAfterItems(list, "chestnut", "inspire", "resign");
        util2.MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // The try/catch turns the checked exception into an unchecked one. Without the wrapping
        // the method would have to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date string is logged but not returned. The caller gets new Date(), the moment after the
     * logging and the loop.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("representative", date, "lawn");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Does the three-way clock test in nested form: the outer test rules out a clock that moved
     * backwards, and the inner test separates the same millisecond from a later one. Every path
     * then ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        long snapshotTime = System.currentTimeMillis();
        // True unless the clock was set back after the snapshot, which sends control to the final
        // else.
        if (System.currentTimeMillis() >= snapshotTime) {
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println("empirical owe row");
            } else {
                System.out.println("shrug threshold forecast legend crush");
            }
        } else {
            System.out.println("session homely position");
        }
        // The throw is unconditional, so the method never reaches a normal return after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three outcomes as checkTimeOrder, using early returns so that only one message prints
     * per call.
     */
    public void printTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("subscription excess rape");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("range incense modification leakage bleak customary lawn flee imitate controversy inject appreciable legalize");
            return;
        }
        System.out.println("apparent stroll redundant solo pest descent forge influential");
    }

    /**
     * Clock classification first, then a date string fed with 163 to logAndRandomInt, whose result
     * p becomes the left operand of p * q - p / q.
     */
    public void printCalcWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("budget personality neighborhood gorilla accessory abolish brightness material");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("similarity closet homogeneous windmill foster pore alternative ultimate lag simple recruiter alien contrary can achieve");
        } else {
            System.out.println("generate spice abstract recyclable deposit shrink allied facilitate lofty administration session accomplish inference regiment");
        }
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // p is the int returned for the formatted date. The date string itself is not printed
        // here.
        int p = util2.MiscUtils.logAndRandomInt(163, "sight", date, "erosion");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of two dbdbcaa results. If p = 20 and q = 6 the printed result is
     * 120 - 3 = 117.
     */
    public void printFixedCalculation() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current calendar, logs it with two words through logDate, then
     * prints one fixed line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("abolition", date, "softness");
        System.out.println("tact otherwise unqualified extraction handbook summon institute dissolve immensely paper");
    }

    /**
     * Returns after its counting loop without printing, logging or returning anything.
     */
    public void idleLoop() {
        for (int i = 0; i < 60; i++) {}
    }


    /**
     * A static chain in which printAndCalendar receives the arithmetic result and hands back the
     * Calendar that the date chain uses in place of Calendar.getInstance.
     */
    public static void printCalendarAndListItem(String[] args) {

        // The unqualified dbdbcaa_2 is the imported com.bykv class. The
        // androidx.compose.ui.graphics.vector dbdbcaa_2 used for printing is a different class
        // with the same simple name, so it is always written out in full.
        int number1 = dbdbcaa_2.dbdbcaa(163);
        int number2 = dbdbcaa_2.dbdbcaa(108);

        // Computed once and passed on below. For number1 = 9 and number2 = 4, result is 36 - 2 =
        // 34.
        int result = number1 * number2 - number1 / number2;

        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // 5 and 2 are the numeric values of Calendar.DATE and Calendar.MONTH, so this passes the
        // same fields as the named-constant chains earlier, but to formatDate rather than
        // adjustAndFormat.
        String formattedCalendarDate = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted string between a leading word and three trailing
        // strings.
        MiscUtils.logTwice("end", formattedCalendarDate, "excessively", "uniformly", "impose fertilizer unpaid neutron replace Christian");

        // The list is a raw ArrayList, so its element type is unchecked, which is why the pick
        // below needs a String cast.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "deflection therein colonial eradicate segment transform notorious cock threat expect", "toss", "currently", "summary");

        Random rSeed = new Random();
        // rSeed is created only for the removal, and the pick gets its own Random on the next
        // lines.
        MiscUtils.removeRandom(list, rSeed);

        Random rPick = new Random();
        // The cast compiles against the raw list but throws ClassCastException at run time if
        // pickRandom returns an element that is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, rPick);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("insignificant");
    }

    /**
     * Compares the clock with the long derived from a formatted date, then prints a combined value
     * through printAndLog with a label and two extra strings.
     */
    public static void compareDateAndLogCalculation(String[] args) {

        Calendar now = Calendar.getInstance();
        String formattedNowDate = MiscUtils.formatDate(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logAndGetTime converts the formatted string into the reference instant for the
        // comparison below.
        long targetTime = MiscUtils.logAndGetTime("tempt", formattedNowDate, "regularity");

        // 比较当前时间与目标时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scandal initiative victim tanker representation signify melt destine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commitment gossip intonation cornerstone");
        } else {
            System.out.println("input barren solidarity plead calorie urgent terrify rally");
        }

        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(137);

        // For a = 11 and b = 5 the value is 55 - 2 = 53.
        int result = a * b - a / b;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "outline", "qualification visit faction geographical stuff cereal token harp cafeteria accord");

        System.out.println("prospective section urban battle devotion matter comparable stray spice flame");
    }

    /**
     * Puts the formatted date into a five-argument list builder, extends the list with ccacabcb,
     * and removes with a Random from seededRandom3. The pick is printed through
     * appendPrintAndTime, whose long is compared with the clock before a final arithmetic print.
     */
    public static void pickDatedListItemAndCalculate(String[] args) {

        for (int i = 0; i < 45; i++) {
            // 不做任何操作
        }

        Calendar today = Calendar.getInstance();
        String formattedTodayDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(49, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // The formatted date is the second of the five arguments given to logAndMakeList5.
        ArrayList list = LogHelper.logAndMakeList5("cylinder", formattedTodayDate, "avail", "console", "jelly");

        dbdbcaa_2.ccacabcb(list, "adopt", "emission", "spectacle", "souvenir");

        // seededRandom3 takes the list and three words and returns the Random used only for
        // removal.
        Random r = MiscUtils.seededRandom3(list, "necessity", "postulate", "significant");
        MiscUtils.removeRandom(list, r);

        Random rSelect = new Random();
        String randomSelectedItem = (String) MiscUtils.pickRandom(list, rSelect);
        // appendPrintAndTime prints the prefix and item and returns the long that the comparison
        // below uses.
        long selectTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomSelectedItem, System.out);

        // 比较当前时间与 selectTime
        if (System.currentTimeMillis() < selectTime) {
            System.out.println("vessel analogy diagnose capacitance graze simple cylinder hurt handout chronic rebuke ginger ancient eliminate");
        } else if (System.currentTimeMillis() == selectTime) {
            System.out.println("wonder moor assemble passport whilst retail generalization subsidiary");
        } else {
            System.out.println("inescapable exceptional occurrence");
        }

        int n1 = dbdbcaa_2.dbdbcaa(111);
        int n2 = dbdbcaa_2.dbdbcaa(62);

        // The printed value uses the same form as elsewhere: for n1 = 8 and n2 = 3 it is 24 - 2 =
        // 22.
        int r2 = n1 * n2 - n1 / n2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2, System.out, "Useless calculation: ");

        System.out.println("alert collapse prohibition mustard presentation detach continental");
    }

    /**
     * Removes with a Random from seededRandom3 over a five-word list, then prints an element
     * picked with a new Random, followed by a fixed line.
     */
    public static void pickListItem(String[] args) {

        ArrayList list = dbdbcaa_2.ddbbd("worldly", "suit", "identical", "environmental", "drown");

        Random r = MiscUtils.seededRandom3(list, "prevalence", "wield", "justice");
        MiscUtils.removeRandom(list, r);

        Random r2 = new Random();
        // The cast throws ClassCastException if the picked element is not a String, because the
        // list is raw.
        String randomSelected = (String) MiscUtils.pickRandom(list, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSelected, System.out);

        System.out.println("deprivation mechanism vital flannel pressure unpaid scarlet");
    }

    /**
     * Prints the combined dbdbcaa value, a fixed line, a debug entry tagged "allegedly", and
     * another fixed line, in that order.
     */
    public static void printCalculationAndLog(String[] args) {

        int number1 = dbdbcaa_2.dbdbcaa(171);
        int number2 = dbdbcaa_2.dbdbcaa(92);

        // product holds the whole expression, not only number1 * number2. For 6 and 4 it is 24 - 1
        // = 23.
        int product = number1 * number2 - number1 / number2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        System.out.println("customary revenue gravel imitation what");

        Log.d("allegedly", "answer tiresome numerous economics combustion priceless");

        System.out.println("preside declaration pickle charter sham");
    }

    /**
     * A clock classification, then an integer chain whose result goes into printAndMakeList,
     * followed by the remove-then-pick on the list that call returns.
     */
    public static void compareTimeAndPickItem(String[] args) {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stress obedience irrigation alignment enrollment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finite raisin abstract ultraviolet duke segregation paralyse thermal vocational");
        } else {
            System.out.println("reunion fabrication hospitality administration municipal texture");
        }

        int height1 = 150;
        int width1 = 14;
        // logAndRandom receives height1, which is 150, and two strings. width1, which is 14, goes
        // to dbdbcaa on the next line.
        int intB = MiscUtils.logAndRandom(height1, "threshold", "stray sturdy detective");
        int intFunc = dbdbcaa_2.dbdbcaa(width1);

        // intFunc is the divisor, so it must be nonzero for this line to complete.
        int product = intB * intFunc - intB / intFunc;

        int height2 = product;
        // height2 is just product under another name. printAndMakeList receives it with a label
        // and two words and returns the list used below.
        ArrayList list = MiscUtils.printAndMakeList(height2, System.out, "Useless calculation: ", "peril", "authority");
        Random r = MiscUtils.seededRandom3(list, "abstract", "hazardous", "hostility");
        MiscUtils.removeRandom(list, r);
        Random r2 = new Random();
        String randomSelected = (String) MiscUtils.pickRandom(list, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSelected, System.out);
        for (int i = 0; i < 94; i++) {
            // 不做任何操作
        }

        System.out.println("proposition layout regardless wink burial");

        System.out.println("terrify firmness");
    }

    /**
     * Returns the Date from printAndDate, not one built here. The calculation, clock check and
     * date log before it affect only output.
     */
    public Date logCalculationDate() {

        Log.d("suitcase", "conviction shameful");
        for (int i = 0; i < 74; i++) {
            // 不做任何操作
        }
        int number1 = dbdbcaa_2.dbdbcaa(180);
        int number2 = dbdbcaa_2.dbdbcaa(50);

        int product = number1 * number2 - number1 / number2;

        // printAndTime prints the combined value and returns the long used as the comparison
        // reference.
        long printedTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("miniature reverse stem inescapable grasp dysfunction composition excursion ornamental Mars diminish cruise intolerant hinge");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("view plague");
        } else {
            System.out.println("charm descent exemplify intervene");
        }

        Calendar today = Calendar.getInstance();
        String formattedTodayDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(44, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // logTriple receives the formatted date between two words.
        LogHelper.logTriple("signify", formattedTodayDate, "prolong");

        Date printedResult = LogHelper.printAndDate(System.out, "hike botanical trade-off decay intense stimulus house relay option crash");

        return printedResult;
    }

    /**
     * Compares the clock with a date-derived long, then removes from a five-word list with a
     * seededRandom3 Random and prints the pick with appendPrintTwice.
     */
    public void compareDateAndPickItem() {

        Calendar today = Calendar.getInstance();
        String formattedTodayDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(44, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        long compareTime = MiscUtils.logAndGetTime("cripple", formattedTodayDate, "evil");

        // 比较当前时间与目标时间
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("marine literally rapture caution motel vessel confine");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("soy litter incense conservative lace unlimited blueprint evenly rectify marsh mortgage");
        } else {
            System.out.println("crash circulation ripple stability curriculum accidentally wishful violent whisper");
        }

        ArrayList list = dbdbcaa_2.ddbbd("nice", "vessel", "discount", "owe", "capital");

        Random r = MiscUtils.seededRandom3(list, "mention", "peel", "garment");
        MiscUtils.removeRandom(list, r);

        Random rSelect = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rSelect);
        // appendPrintTwice receives the prefix, the picked item, System.out and two more strings.
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), selectedItem, System.out, "overcharge", "battle positive stray incidence limestone undertaking postal consumption sandwich");

        System.out.println("duplicate majesty wink Buddhism consolidate custom threat precision solution");

        for (int i = 0; i < 87; i++) {
            // 不做任何操作
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {

        System.out.println("mustard volunteer footnote comprehend incur buck");

    }

    /**
     * Classifies the clock against a date-derived long, computes an int from logAndRandom and
     * dbdbcaa, and returns the Date that printAndDateInt produces from it.
     */
    public Date compareDateAndCalculateDate() {

        Calendar today = Calendar.getInstance();
        String formattedTodayDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(12, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        long compareTime = MiscUtils.logAndGetTime("crooked", formattedTodayDate, "compel");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("seam filter frail invasive senseless position overlap shed antique robbery");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("hurl prestige frame wrestle schedule neighborhood muse propulsion jeopardize");
        } else {
            System.out.println("reinforce wardrobe");
        }

        int randomHeight = 174;
        String logMessage = "currently contribute hip spoil agenda mount obedient denial";
        // logAndRandom gets randomHeight, which is 174, plus a tag word and logMessage. Its int is
        // the left operand below.
        int generatedInt = MiscUtils.logAndRandom(randomHeight, "resent", logMessage);

        int width = 171;
        int randomInt = dbdbcaa_2.dbdbcaa(width);

        // With generatedInt = 50 and randomInt = 8 the result is 400 - 6 = 394.
        int result = generatedInt * randomInt - generatedInt / randomInt;

        Date dateResult = LogHelper.printAndDateInt(result, System.out, "Useless calculation: ");

        return dateResult;
    }

    /**
     * Clock comparison against a date-derived long, a combined value printed through printAndLog,
     * then a remove-then-pick over a list from printAndMakeList4.
     */
    public void compareDateAndLogListItem() {

        Calendar today = Calendar.getInstance();
        String formattedTodayDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(49, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        long timeToCompare = MiscUtils.logAndGetTime("deafen", formattedTodayDate, "disposal");

        // 比较当前时间与目标时间
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("Jupiter circulation validation");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("presentation sandwich yield capacity exotic budget linger cancel applause untrustworthy reinforce");
        } else {
            System.out.println("conscientious controversial");
        }

        int height1 = 150;
        int width1 = 192;
        int randomB = dbdbcaa_2.dbdbcaa(height1);
        int randomI = dbdbcaa_2.dbdbcaa(width1);

        // randomI must be nonzero for the division to succeed.
        int randomOutput = randomB * randomI - randomB / randomI;

        // height2 only renames randomOutput before it is passed to printAndLog.
        int height2 = randomOutput;
        MiscUtils.printAndLog(height2, System.out,
                "Useless calculation: ",
                "segregation", "balcony barren kidnap spacious symptom royalty craft conversion pursuit welfare");

        ArrayList list = LogHelper.printAndMakeList4(System.out, "obesity suppress poke prescription log", "slave", "render", "ventilate");

        Random r = MiscUtils.seededRandom3(list, "rewarding", "disservice", "pluck");
        MiscUtils.removeRandom(list, r);

        Random rSelect = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rSelect);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a combined value, compares the clock with the long printAndTime returns, logs a date
     * string, and returns "shower" whenever it completes.
     */
    public String calculateAndLogDate() {

        int number1 = dbdbcaa_2.dbdbcaa(116);
        int number2 = dbdbcaa_2.dbdbcaa(48);

        int product = number1 * number2 - number1 / number2;

        // doom is the long returned by printAndTime and serves as the reference instant for the
        // three-way comparison.
        long doom = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < doom) {
            System.out.println("unintentionally hesitate");
        } else if (System.currentTimeMillis() == doom) {
            System.out.println("skyscraper");
        } else {
            System.out.println("vocational personality junior feasible refinery Buddhism moist duplicate shady studio ignite");
        }

        for (int i = 0; i < 30; i++) {
            // 不做任何操作
        }

        // This calendar is taken after the loop, so it reflects the moment of this call, not the
        // earlier clock reads.
        Calendar today = Calendar.getInstance();
        String formattedTodayDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTriple("representative", formattedTodayDate, "polar");

        return "shower";
    }

    /**
     * Logs a date string, removes from a five-word list using the Random from seededRandom2, and
     * prints the pick through appendPrintAndTimeLong, whose long is compared with the clock. It
     * returns new Date().
     */
    public Date logDateAndPickItem() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("beetle", formattedDate, "documentary");

        for (int i = 0; i < 93; i++) {
            // 不做任何操作
        }

        ArrayList list = dbdbcaa_2.ddbbd("intense", "glorify", "tack", "crucial", "distinguish");

        // seededRandom2 takes the list and two words, one fewer than seededRandom3 elsewhere.
        Random rng = MiscUtils.seededRandom2(list, "indicative", "tribute");
        MiscUtils.removeRandom(list, rng);

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);

        // The long returned after printing is the reference for the comparison below.
        long now = LogHelper.appendPrintAndTimeLong(new StringBuilder("Random item from list: "), selectedItem, System.out, "fence", "clarity conclusive renewable association admiration standardize scaffolding jealousy");

        if (System.currentTimeMillis() < now) {
            System.out.println("token shipbuilding hurricane");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist descriptive");
        } else {
            System.out.println("jeopardize restructure fertility botanical obesity");
        }

        // The returned Date is created after all printing, so it is later than every clock read
        // above.
        return new Date();
    }

    /**
     * Clock classification, a combined dbdbcaa value, then a list from logAndMakeList5 extended
     * twice by ccacabcb and once inside the removal call before an item is picked and printed.
     */
    public void compareTimeAndPickDatedItem() {

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("groundless auxiliary manuscript endless potentially deem respective");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("nourish bridle drummer disproportionately preindustrial quantifiable stairway glorify poll punch groundless flaw");
        } else {
            System.out.println("prospect cropland concrete ultrasonic coach");
        }

        for (int i = 0; i < 17; i++) {
            // 不做任何操作
        }

        int e = 13;
        int r = 13;
        // Both calls pass 13. If they return the same value, l equals m and the division term is
        // 1, so l = m = 13 prints 169 - 1 = 168.
        int l = dbdbcaa_2.dbdbcaa(e);
        int m = dbdbcaa_2.dbdbcaa(r);

        int res = l * m - l / m;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        System.out.println("snap");

        Calendar today = Calendar.getInstance();
        String formattedTodayDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        ArrayList list = LogHelper.logAndMakeList5("salmon", formattedTodayDate, "tug", "alert", "press");

        // ccacabcb is applied twice to the same list with different word sets, before the removal.
        dbdbcaa_2.ccacabcb(list, "obedient", "assessment", "reptile", "bitterness");
        dbdbcaa_2.ccacabcb(list, "applicable", "battery", "fearless", "ruling");

        String seedSource = "choice";
        // addAndRandom runs first as the argument, so anything it does to list happens before
        // removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(seedSource, list));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a combined value via printAndLog, runs the remove-then-pick over a list from
     * printAndMakeList4, and compares the clock with the long appendPrintAndTime returns.
     */
    public void logCalculationAndPickItem() {

        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(57);

        int result = a * b - a / b;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ruling", "aviation further intense sight momentary");

        // seed is only the first string passed to printAndMakeList4, and no Random is built from
        // it here.
        String seed = "coward snap consumer ultimate carpenter outside suspend";
        ArrayList list = LogHelper.printAndMakeList4(System.out, seed, "rear", "signal", "snail");

        // seededRandom3 receives the list and three words, and its Random drives the removal only.
        Random seededRandom = MiscUtils.seededRandom3(list, "sign", "purify", "duplicate");
        MiscUtils.removeRandom(list, seededRandom);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long val = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较当前时间戳与生成的时间戳，并输出相应消息
        if (System.currentTimeMillis() < val) {
            System.out.println("simulate datum further underlying mysteriously inflation retard administration evaluate generalization even");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Heaven");
        } else {
            System.out.println("shorthand entrepreneurship Thanksgiving significant instantaneous ingredient triumphant impose input instinctively vitamin");
        }
    }

    /**
     * Date string into a five-argument list, remove-then-pick, and a clock comparison against the
     * printed pick's long. It returns the Date printAndDateInt builds from a final combined value.
     */
    public Date pickDatedItemAndCalculateDate() {

        for (int i = 0; i < 61; i++) {
            // 不做任何操作
        }

        Calendar today = Calendar.getInstance();
        String formattedTodayDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(19, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        ArrayList list = LogHelper.logAndMakeList5("action", formattedTodayDate, "collaborate", "thoughtless", "bribe");

        String seed = "counsel";
        // list is passed both to removeRandom and to seededRandom2. The inner call runs first, so
        // the removal sees the list after seededRandom2 has had it.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom2(list, seed, "contamination"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        long printedTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 比较当前时间戳与生成的时间戳，并输出相应消息
        if (System.currentTimeMillis() < printedTimestamp) {
            System.out.println("exert spite engage fade ignorance kidney shipment decisive check");
        } else if (System.currentTimeMillis() == printedTimestamp) {
            System.out.println("retirement theorem intercourse stroll degrade reservation unfold suspicious innovation coach");
        } else {
            System.out.println("chestnut sew abuse overcharge filter drawback merciful preference vital mountainous");
        }

        // printAndRandom receives 45, System.out and a label. Its int b and the dbdbcaa value i
        // form the value passed to printAndDateInt.
        int b = MiscUtils.printAndRandom(45, System.out, "cubic invasion deprivation property slumber counselor drastically");
        int i = dbdbcaa_2.dbdbcaa(127);
        int calculationResult = b * i - b / i;
        return LogHelper.printAndDateInt(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Removes from a five-word list with a seededRandom2 Random, prints the pick via
     * appendPrintTwice and a fixed line, then does a three-way clock check.
     */
    public void pickItemAndCompareTime() {

        ArrayList list = dbdbcaa_2.ddbbd("float", "assessment", "pineapple", "reckon", "olive");

        Random random = MiscUtils.seededRandom2(list, "charge", "irritate");

        MiscUtils.removeRandom(list, random);

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), selectedItem, System.out, "intriguing", "workpiece prompt eradicate certify corrupt tough oxide engagement Thanksgiving relay");

        System.out.println("radiator subsequent token impress reunion earnings overlap address");

        // The snapshot is taken after the printing, so the comparison covers only the gap between
        // adjacent clock reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counterpart launch sympathetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jack offset fulfill leaflet conversion audience eloquent makeup duplicate calculus");
        } else {
            System.out.println("graphite construction recyclable pamphlet pitch recruit oblige nursery lounge tedious vision slightly");
        }

        for (int i = 0; i < 30; i++) {
            // 不做任何操作
        }
    }

    /**
     * Prints the combined dbdbcaa value and then a fixed line. For num1 = 30 and num2 = 7 the
     * value is 210 - 4 = 206.
     */
    public void printCalculation() {

        int num1 = dbdbcaa_2.dbdbcaa(67);
        int num2 = dbdbcaa_2.dbdbcaa(55);

        int result = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("quench location trifle imperial awareness block");
    }


    /**
     * Clock comparison against a date-derived long, then a remove-then-pick on the two-element
     * list from makeList2. If the removal takes one entry, only one remains to be picked.
     */
    public void compareDateAndPickPairItem() {

        Calendar today = Calendar.getInstance();
        String formattedTodayDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(19, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        long timeToCompare = MiscUtils.logAndGetTime("decay", formattedTodayDate, "cooperative");

        // 比较当前时间与目标时间
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("ultimate drift seaside representation greed noted graze feasible essential column agonize fantastic handbook beetle scarcity");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("composition induce positive conform dominate cruise dweller");
        } else {
            System.out.println("overestimate bacterium therapy compromise obedient keen desperate wring section pierce peril");
        }

        // With only two starting elements, an emptied list is a case whose outcome depends on
        // pickRandom.
        ArrayList list = LogHelper.makeList2("mosque", "treasurer");

        Random r = new Random();
        MiscUtils.removeRandom(list, r);

        Random rSelect = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rSelect);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 79; i++) {
            // 不做任何操作
        }
    }

    /**
     * printAndRandomThree yields an int that is combined with a dbdbcaa value. The result goes
     * into printAndMakeList, whose list is extended and then put through the remove-then-pick, and
     * a clock check follows.
     */
    public void calculateAndPickItem() {

        int height = 198;
        String str = "uninformed Saturn purchase individual tape bribe layout expect concert flank";
        // printAndRandomThree receives height, which is 198, System.out, str and two more strings,
        // and returns randomA.
        int randomA = LogHelper.printAndRandomThree(height, System.out, str, "incorporate", "bitter fort foresee endow whale sweetness hostage distribution defensive");

        int randomI = dbdbcaa_2.dbdbcaa(126);

        int result = randomA * randomI - randomA / randomI;

        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "eliminate", "capacitance");

        dbdbcaa_2.ccacabcb(list, "superstition", "mock", "gigantic", "allied");

        // addAndRandom is evaluated as the argument, so its change to list precedes the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flake", list));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 53; i++) {
            // 不做任何操作
        }

        // 比较时间戳并输出消息
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("penalty diligence underscore throne postdoctoral mesh subdue reproduction fowl literally shameful indefinite insistent inversely");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("expel regime gnaw hinge fort ornament decimal glue vowel neutrality poll replacement witty maintenance tough");
        } else {
            System.out.println("imperial assumption trick");
        }

    }

    /**
     * Clock classification, a remove-then-pick over a four-word list from makeList4, then a
     * combined value built from the int appendLogRandom returns.
     */
    public void compareTimeAndCalculateFromItem() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convincing slave Jesus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tangled");
        } else {
            System.out.println("prick indefinite grove interfere abide sequence");
        }

        ArrayList list = MiscUtils.makeList4("exploration", "melt", "olive", "eliminate");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        // time is the int returned by appendLogRandom for 39, not a clock reading.
        int time = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 39);

        int a = dbdbcaa_2.dbdbcaa(20);

        // For time = 60 and a = 9 the printed value is 540 - 6 = 534.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(time * a - time / a, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated five-argument list, extends it through addFourAndRandom inside the removal
     * call, and compares the clock with the long from printing the pick. After a combined-value
     * print it returns "slightly".
     */
    public String pickDatedItemAndReturnText() {
        Calendar today = Calendar.getInstance();
        String formattedTodayDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(31, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        ArrayList list = LogHelper.logAndMakeList5("potential", formattedTodayDate, "threat", "hydrocarbon", "regime");

        // addFourAndRandom takes the list and four words and returns the Random that removeRandom
        // uses, and it runs before the removal.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list,
                        "underwear", "outlet", "expel", "stuff"));

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTimeLong receives the prefix, the pick, System.out and two more strings,
        // and returns the comparison reference.
        long timestamp = LogHelper.appendPrintAndTimeLong(new StringBuilder("Random item from list: "), pickedItem, System.out, "commonplace", "respective mobilize");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable maturity variance intellect preserve invasive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footpath notwithstanding neighbouring");
        } else {
            System.out.println("property capability construction pierce soy compatible corrosion");
        }

        int num1 = dbdbcaa_2.dbdbcaa(157);
        int num2 = dbdbcaa_2.dbdbcaa(162);

        int calculationResult = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        for (int iteration = 0; iteration < 7; iteration++) {
            // 不做任何操作
        }

        return "slightly";
    }

    /**
     * Prints a fixed line, derives height from a formatted date with logAndRandomInt, prints
     * height * factor - height / factor, and returns "constant".
     */
    public String calculateFromDate() {

        System.out.println("skyrocket justifiable switch sideways monster define charge dry flexible lubricate");

        Calendar today = Calendar.getInstance();
        String formattedTodayDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(49, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // 91, two words and the formatted date go into logAndRandomInt. The returned int is the
        // left operand of the calculation.
        int height = MiscUtils.logAndRandomInt(91, "conformity", formattedTodayDate, "purify");

        int factor = dbdbcaa_2.dbdbcaa(142);
        // factor must be nonzero. For height = 25 and factor = 4 the result is 100 - 6 = 94.
        int calculationResult = height * factor
                - height / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        for (int iteration = 0; iteration < 90; iteration++) {
            // 不做任何操作
        }

        return "constant";
    }


    /**
     * Three-way clock classification, then prints a combined value whose left operand comes from
     * printAndRandom with maxHeight 190 and the label "profitable".
     */
    public void compareTimeAndCalculate() {

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mischief decay over fright melody check dissipate successor dreadful unified allied religion");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("flank capable");
        } else {
            System.out.println("publicity priceless momentum misled desert vary cautious ethnic");
        }

        int maxHeight = 190;
        String someString = "profitable";

        int randomValue = MiscUtils.printAndRandom(maxHeight, System.out, someString);
        int factor = dbdbcaa_2.dbdbcaa(109);
        int calculationResult = randomValue * factor - randomValue / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug entry tagged "flee" and returns the literal "ineffective".
     */
    public String logAndReturnText() {

        Log.d("flee", "antenna dysfunction propose bias reserved statistics");

        return "ineffective";
    }

    /**
     * printAndCalendar receives the combined value and returns the Calendar that the date chain
     * formats, and the result goes to logTwice with four strings.
     */
    public void logCalculatedCalendarDate() {

        int val1 = dbdbcaa_2.dbdbcaa(85);
        int val2 = dbdbcaa_2.dbdbcaa(159);

        int product = val1 * val2 - val1 / val2;

        // The date chain below works on this returned calendar instead of a fresh
        // Calendar.getInstance.
        Calendar today = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(42, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        MiscUtils.logTwice("virtually", formattedDate, "overhang", "minority", "lounge agenda breakthrough citation southwards subdue economics firmness harbour mechanism");
    }

    /**
     * Prints a combined value, compares the clock with the long from printAndTime, logs a date
     * string through logTwice, and returns "untrustworthy".
     */
    public String calculateCompareAndLogDate() {

        int xDim = dbdbcaa_2.dbdbcaa(70);
        int yDim = dbdbcaa_2.dbdbcaa(107);

        int result = xDim * yDim - xDim / yDim;

        // doom is the reference instant returned after printing result.
        long doom = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < doom) {
            System.out.println("merit doom fabrication tutor faction residual provoke cylinder");
        } else if (System.currentTimeMillis() == doom) {
            System.out.println("fellowship marshal allied fantastic transverse hover consumer cartridge category");
        } else {
            System.out.println("inland lessen equation radial predominantly robbery triangular");
        }

        Calendar today = Calendar.getInstance();
        String formattedDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(21, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        MiscUtils.logTwice("shabby", formattedDate, "conception", "plague", "scout urge complication margin uncertain discrimination vigour prey primitive");

        for (int i = 0; i < 66; i++) {
            // 不做任何操作
        }

        return "untrustworthy";
    }

    /**
     * Debug entry tagged "hesitate", a clock check, then a combined value passed to
     * printAndCalendar, whose Calendar is formatted and sent to logTriple.
     */
    public void logCompareAndCalculateDate() {

        for (int i = 0; i < 70; i++) {
            // 不做任何操作
        }

        Log.d("hesitate", "flame soy gutter thigh countermeasure");

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("pose console clarity chill value slim optimism");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("thrash");
        } else {
            System.out.println("infinity biochemistry");
        }

        int val1 = dbdbcaa_2.dbdbcaa(72);
        int val2 = dbdbcaa_2.dbdbcaa(128);

        int result = val1 * val2 - val1 / val2;

        // The calendar formatted below is the one printAndCalendar returns, so the date string
        // depends on that helper's result.
        Calendar today = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(15, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        LogHelper.logTriple("video", formattedDate, "responsible");
    }

    /**
     * Removes from a five-word list with a seededRandom3 Random, prints the pick, then compares
     * the clock with a date-derived long. It returns "adversity" whenever it completes.
     */
    public String pickItemAndCompareDate() {
        ArrayList list = dbdbcaa_2.ddbbd("aggressive", "slave", "slang", "insight", "historic");

        Random random = MiscUtils.seededRandom3(list, "tedious", "telex", "intelligent");
        MiscUtils.removeRandom(list, random);

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 52; i++) {
            // 不做任何操作
        }

        Log.d("squalor", "ruby pant censor");

        System.out.println("threaten lubricate correlation paradox inaccessible");

        Calendar today = Calendar.getInstance();
        String formattedDate = MiscUtils.formatDate(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // The long returned for the formatted date is the reference for the final three-way
        // comparison.
        long targetTime = MiscUtils.logAndGetTime("abnormally", formattedDate, "range");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expertise overwhelm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("serpent capability popularity twilight ambient emigrate anybody inference sign biography unique outcome multitude outlet collective");
        } else {
            System.out.println("worship imitation surpass coordination determine commission unstable");
        }

        return "adversity";
    }

    /**
     * Returns after its counting loop without printing, logging or returning anything.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 88; i++) {
            // 不做任何操作
        }

    }
}
