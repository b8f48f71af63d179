/*
 * Each public method runs a short, self-contained routine built from the same steps. It builds a
 * small list of string literals, shuffles it with a Random obtained from MiscUtils, picks one
 * element and prints it after the prefix "Random item from list: ". Many methods also derive a
 * yyyy-MM-dd date string from a Calendar and log it under a tag. Some compute an int from two
 * helper-supplied ints, and several branch on a fresh System.currentTimeMillis() reading. The
 * class has no fields, so nothing passes between its own methods, and shuffleThenFail always ends
 * by throwing.
 */
package com.velverex.airrecording.demo37;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor is the only way
 * to create it, and instances carry no data of their own.
 */
public class RandomListDemo5 {

    /**
     * The list comes back from a helper that also writes the given words to System.out, so that
     * output appears before the shuffle and the pick.
     */
    public void printWordList() {
        ArrayList<String> items = LogHelper.printWordsAndCreateList(System.out, "fascinate oval sympathetic justified correlation", "conqueror", "message", "dweller");
        // The Random for the shuffle is built by newRandomFromQuad from the list and four words,
        // so any seeding it applies is local to this shuffle.
        MiscUtils.shuffleList(items, MiscUtils.newRandomFromQuad(items, "row", "provoke", "species", "vow"));
        PrintStream out = System.out;
        // The pick uses a separate new Random(), so the shuffle order alone does not decide which
        // element is printed. The cast to String holds because the list is typed
        // ArrayList<String>.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndLogDate() {
        Log.d("commodity", "nest pursuit wildlife influence surpass");
        // time is read once, and each later comparison reads the clock again. The first branch can
        // only run if the system clock moves backwards between reads. The second runs when both
        // reads fall in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause prototype tone claim mountainous");
        } else {
            System.out.println("frail responsible fault moor");
        }
        // The two ints come from the same helper with different arguments, and they feed the
        // expression on the next call.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The argument is computed in int arithmetic before printAndMakeList runs. first / second
        // truncates toward zero, the product wraps on overflow, and a second of zero throws
        // ArithmeticException before anything is printed. For example, values 7 and 3 would give
        // 21 - 2 = 19.
        ArrayList<String> strings = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "nucleus", "shameful");
        // This call receives the list before the shuffle, so the shuffle and the pick both see the
        // list as this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "dismay", "untreated", "straightforward", "intuitive");
        MiscUtils.shuffleList(strings, MiscUtils.newRandomFromPair(strings, "vault", "merciful"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields the next statement sets and then
        // formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        // Java evaluates the innermost call first, so the helpers run in this order:
        // randomizeCalendarField with field 1 (Calendar.YEAR) and 1970, then setFieldAndRandomize
        // with field 2 (Calendar.MONTH), then setFieldAndCreateFormat with field 5
        // (Calendar.DATE). Only then does calendar.getTime() run, because the receiver of format
        // is evaluated before its argument. The string therefore shows the calendar after all
        // three changes.
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two literal words to logWithTag and is not kept after
        // this call.
        LogHelper.logWithTag("evaluate", dateString, "harmonious");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void shuffleAndPrintCalendarItem() {
        // The five literals become the list, and the helper call after it receives the list before
        // the shuffle.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cropland", "contend", "spacious", "perpetual", "prior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "statistics", "assume", "foster", "quartz");
        MiscUtils.shuffleList(items, MiscUtils.newRandomFromPair(items, "illuminate", "measure"));
        PrintStream out = System.out;
        // A single helper prints the picked item with the prefix to out and also receives a tag
        // and a message, so printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "strategy", "propose bore counsel lobby");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces. That date comes from the helper and not
     * from the picked string.
     */
    public Date shufflePickDate() {
        Log.d("interfere", "embrace salute sociology reconcile haunt");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("declaration", "province", "hearty", "Thanksgiving", "simulate");
        // Both the shuffle and the pick here use fresh unseeded Random instances, so neither
        // depends on the list contents.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return date;
    }

    /**
     * Never returns normally. It picks and prints an item and logs a derived date, and only then
     * throws, so all output is already written when the exception reaches the caller.
     */
    public void shuffleThenFail() {
        ArrayList<String> local = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vital", "clash", "symmetry", "linger", "infectious");
        MiscUtils.shuffleList(local, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), out);
        // Uses the same year, month and day chain as the other date methods. The first argument
        // here is 41, which is the only value that differs.
        String dateString1 = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the date string among four literal words before the throw, so the date is
        // still logged on this failing path.
        MiscUtils.logTwice("indiscriminately", dateString1, "jog", "flake", "bridge extracurricular gramophone baffle jail");
        // RuntimeException is unchecked, so the method needs no throws clause. The checked
        // Exception with message "Failed" travels as its cause and can be read with getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printWordsAndGetDate at the end. The picked item, the computed int and
     * the time check earlier in the method do not feed into it.
     */
    public Date shuffleAndLogResult() {
        ArrayList<String> local = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hinder", "discourse", "cleanliness", "unstable", "receiver");
        MiscUtils.shuffleList(local, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The time comes from the helper that prints the computed int. The branches below compare
        // it against new clock readings, so the result depends on what value that helper returns.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frail ashore occurrence worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theory opposition");
        } else {
            System.out.println("corrosion ancient submit ballet neglect pattern interact");
        }
        // The returned Date comes from a helper that prints three literal phrases, independent of
        // everything computed above.
        Date date = LogHelper.printWordsAndGetDate(System.out, "untreated cropland intimate obscurity liable glue reign handle advertise resolute", "forecast", "initial romantic terrorist mess reed offspring commentator bemoan");
        return date;
    }

    public void checkTimeAndLogDate() {
        // The reference time comes from a helper that first prints three phrases, rather than from
        // a direct clock read.
        long time1 = LogHelper.printWordsAndGetTime(System.out, "render confrontational magnify", "slang", "sexism aerial variation preserve");
        if (System.currentTimeMillis() < time1) {
            System.out.println("rational deficiency");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("concert linear sardine hitherto eloquent industrious regardless pacific ignore puppy echo");
        } else {
            System.out.println("ingenious");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> local = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "considerable", "limb", "approximately", "enlighten");
        // newRandomFromTriple receives the list and three words and returns the Random that drives
        // this shuffle.
        MiscUtils.shuffleList(local, MiscUtils.newRandomFromTriple(local, "greedy", "tightly", "coordination"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), out);
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The tag and trailing word differ from the other logging calls. The date string passed
        // between them is built by the chain above with 10 as its first argument.
        LogHelper.logWithTag("tragedy", dateString, "fro");
    }

    public void printShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion category tension slack");
        } else {
            System.out.println("documentary surgical hatch deformation notorious commonsense inversely shrink universally thereof waver rear");
        }
        // number comes from a helper given 28 and a phrase, and it is combined with num on the
        // next lines.
        int number = MiscUtils.printAndRandom(28, System.out, "accustom worship graze declaration formerly commence waggon orchestra paralyze");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // If num is zero, number / num throws ArithmeticException here, before the list is created
        // or anything is printed.
        ArrayList<String> strings = LogHelper.printCalculationAndCreateList(number * num - number / num, System.out, "Useless calculation: ", "settlement", "encounter stimulus triangular obstinate satisfactorily duplication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "humorous", "deprive", "frighten", "foster");
        // The shuffle runs only after ccacabcb has received the list, which keeps the order list
        // creation, helper call, shuffle, then pick.
        MiscUtils.shuffleList(strings, MiscUtils.newRandomFromTriple(strings, "existence", "motivation", "utterly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        for (int i1 = 0; i1 < 40; i1++) {
        }
    }

    /**
     * The date is computed first here, and the resulting string is passed to logAndCreateList. The
     * list is then built after the date exists and may depend on it.
     */
    public void printCalendarList() {
        System.out.println("stillness magician resultant nucleus hijack spectrum peer strange conception");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers then change its fields.
        Calendar calendar = Calendar.getInstance();
        String dateString1 = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndCreateList("eliminate", dateString1, "microwave", "cognitive", "mirror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "crooked", "immense", "inflation", "tightly");
        MiscUtils.shuffleList(items, MiscUtils.newRandomFromTriple(items, "reveal", "even", "achieve"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns the long that the branches
        // below compare against the clock.
        long time1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("gap deficit dishonest");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("distribution discourage ignite intuitive diet ecological video wind handicap");
        } else {
            System.out.println("mirror budget resign collaborate fission");
        }
        Log.d("bid", "bacteria coward periodic optimism disgrace regularity endurance awful ascend mortality");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Always returns "greedy". Output comes from exactly one of the three time branches, then the
     * fixed line.
     */
    public String announceTimeAndReturn() {
        for (int i1 = 0; i1 < 62; i1++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("simultaneous junior agitation grind ideally integrity conqueror cable blueprint economically");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("divert dominant stalk optimism objective shrink tension neighborhood skip capable motel theme mechanism");
        } else {
            System.out.println("evaporate barren");
        }
        System.out.println("modification clasp consciousness ass considerable");
        return "greedy";
    }

    /**
     * Unlike the other methods, this one ends with early returns instead of an else chain. Each of
     * the three clock outcomes still prints exactly one line.
     */
    public void shuffleAndTimeCheck() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denationalize", "spherical", "sector", "pore", "deprive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "commodity", "duplication", "exploit", "lounge");
        // newRandomFromLabel takes the label first and the list second, which is the reverse of
        // the argument order in the pair, triple and quad variants.
        MiscUtils.shuffleList(items, MiscUtils.newRandomFromLabel("preindustrial", items));
        PrintStream out = System.out;
        // The returned int, which came from a helper given 113, becomes the left operand of the
        // calculation two lines down.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 113);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // printAndGetCalendar prints the computed int and supplies the Calendar whose fields the
        // date chain then sets.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomNum * num1 - randomNum / num1, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("coordinate", dateString, "estate");
        for (int i1 = 0; i1 < 43; i1++) {
        }
        Log.d("terminal", "cuckoo perplex monopolize scandal custom needy mobility immense pineapple");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retard");
            // Returning here skips the lines below, so at most one of the three messages is
            // printed.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tolerant ruin bait feasible offer equation applicable mechanism regularity commonsense");
            return;
        }
        System.out.println("suppress apathy genuine");
    }

    /**
     * Static, so it can be called without an instance. It runs the same pick-and-print steps
     * followed by a date log.
     */
    public static void runWithArgs(String[] args) {
        int number = MiscUtils.printAndRandom(77, System.out, "grateful windy framework alternative widespread habitual initiative duke deny agenda");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // number * divisor - number / divisor is evaluated before printAndMakeList. For example,
        // 10 and 4 would give 40 - 2 = 38.
        ArrayList<String> items = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out, "Useless calculation: ", "prestige", "dispatch");
        MiscUtils.shuffleList(items, MiscUtils.newRandomFromPair(items, "random", "squash"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable outperform remove jewellery forthcoming stereotype track masculine deliberate dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious estate flush comprehend partition mischief");
        } else {
            System.out.println("necessity seasick jog net amend handgun");
        }
        // A fresh Calendar is used here, so the date does not depend on the time returned by
        // printItemAndGetTime above.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("detach", dateString, "adjoin");
        System.out.println("impose corrosion sensor irrelevant moist universally deduction slim cancel");
    }

    public void printListAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // caabbacacc receives the computed int, the output stream and the label, and its result is
        // not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // printAndCreateList prints four literals to System.out and returns the list that the next
        // helper, the shuffle and the pick then share.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "diversion prescribe attendant", "hymn", "haul concert steady tough sheriff dare", "Christ");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "spectacle", "bride", "skyscraper", "flannel");
        MiscUtils.shuffleList(items, MiscUtils.newRandomFromPair(items, "complement", "moor"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("collaborate", dateString, "specialize");
    }

    /**
     * Returns the Date produced by the final print helper. The preceding calculation only shapes
     * the list that the item is picked from.
     */
    public Date pickItemDate() {
        int number = LogHelper.printWordsAndRandom(65, System.out, "marsh triangular", "mustard", "battle rascal mall");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With a divisor of zero this line throws ArithmeticException, and no Date is returned.
        ArrayList<String> strings = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out, "Useless calculation: ", "radical", "reflect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "dove", "ecosystem", "revenue", "negative");
        MiscUtils.shuffleList(strings, MiscUtils.newRandomFromTriple(strings, "trap", "skip", "net"));
        PrintStream out = System.out;
        // The picked item is printed through the helper, and its Date is returned directly without
        // any date-string formatting.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    public void printCalculation() {
        // The two helper ints are combined once and printed, and the method produces nothing else.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("aptly coordination immense appreciable deforestation");
    }

    public void shuffleCheckTimeAndLogDate() {
        System.out.println("visit dispatch float");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adversely", "orient", "systematic", "cognitive", "accuse");
        // newRandomFromQuad receives the list and four words, just as in printWordList.
        MiscUtils.shuffleList(items, MiscUtils.newRandomFromQuad(items, "proper", "ventilate", "hostile", "collapse"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten potentially plough violent decay tuna inaccessible incidentally waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend elite microscopic intense specimen confess vine recommend pattern through novel commodity genuine");
        } else {
            System.out.println("postulate consistent inaccessible derivation interface present velvet slack");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Here the Calendar comes from the helper that prints the calculation, instead of from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("peripheral", dateString, "symphony");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the formatted date among four other strings, and no value comes back.
        MiscUtils.logTwice("pneumatic", dateString, "circumstance", "induction",
                "difficult affirm imitation notwithstanding fade deposition strain indulge crisis");
        System.out.println("lawn polar interview workpiece rectangle counterpart");
    }

    public void shuffleAndCalculate() {
        System.out.println("province infect contrary propeller position conception");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frightful", "theft", "commitment", "reptile", "compelling");
        MiscUtils.shuffleList(items, MiscUtils.newRandomFromLabel("decent", items));
        PrintStream out = System.out;
        // nextInt(149) is called on the Random returned by the helper, so nextInt lies between 0
        // and 148 inclusive.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "fixture",
                "vitamin distract eradicate ordinarily pamphlet snobbish detective").nextInt(149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // For example, a nextInt of 100 and a divisor of 7 would give 700 - 14 = 686 before
        // printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created after the branch message is printed, so the result reflects the
     * time at the return and not at the first clock read.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 31; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation shorthand promotion contestant perpetual bend lawn skyscraper overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical disproportionately evaporate follower division intervene clarity suit uniformly propagation vaccinate");
        } else {
            System.out.println("slang");
        }
        return new Date();
    }

    public void printOtherCalculation() {
        // Same calculation shape as printCalculation, with the helper given 155 and 125.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "motel", whichever branch runs. The date string is only logged
     * and never returned.
     */
    public String checkTimeAndLogDateString() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially jealousy formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose immersive concert mansion primitive prioritize");
        } else {
            System.out.println("snob lobby nut expedition tropic periodic weave chestnut eject indoor urgent charm membership erupt bamboo");
        }
        for (int i = 0; i < 23; i++) {
        }
        Log.d("hesitate", "blouse vine shareholder indifferent implement muscular mount granite");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("pest", dateString, "negative");
        return "motel";
    }

    /**
     * The returned Date is the current time when the method returns, not the calendar date that
     * was formatted and logged.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("warrant", dateString, "tightly");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandom gets 16 and the date string, and its int result becomes the left operand of
        // the next calculation.
        int logged = MiscUtils.logAndRandom(16, "fixture", dateString, "format");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        // The computed values are only printed, and the method always returns "collapse".
        return "collapse";
    }

    /**
     * Prints one of three clock-branch messages and then "bypass", and returns nothing.
     */
    public void checkTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merge simple fake generalization recyclable ample curly enforce bizarre define interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist handle corruption bald extreme over segregation traverse");
        } else {
            System.out.println("punch unique regulation");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("bypass");
    }

    /**
     * Prints the calculation before the date, so the calculation line always comes first in the
     * output.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("twist flavour");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("perplex", dateString, "chain");
    }

    public void checkTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("boost goodness fatal inferior firmness redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even makeup proposition thrash commonsense convince hull depression stride addict rattle domain desolate");
        } else {
            System.out.println("conversion start");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // printAndLogCalculation prints the int with the label and receives two more words in the
        // same call.
        MiscUtils.printAndLogCalculation(first * second - first / second, System.out, "Useless calculation: ", "untreated",
                "competitive through");
    }

    public void shuffleLogDateAndCalculate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smash", "torque", "deficit", "unexpected", "wildfire");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // This Calendar variant also receives a tag and a message besides the builder, the item
        // and the stream.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "malicious",
                "maid expenditure disastrous alphabetical obedience ingredient");
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("sheer", dateString, "perception");
        System.out.println("battle systematic insistent worldwide liability gown relay membership reactor");
        // The clock is read only after the date has been logged, so this branch reflects the time
        // after that work.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize insight decorative distinct motel souvenir baron assume makeup scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension threshold propeller halve");
        } else {
            System.out.println("entrepreneur faction junior payroll qualitative champion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // This calculation runs last, after both the date log and the time branch.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string is built first and passed into list creation, and then the list is processed
     * and picked from the same way as in printCalendarList.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndCreateList("endurance", dateString, "impress", "nought", "outsource");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "domestic", "insignificant", "obligation", "unbiased");
        // The shuffle uses the Random built from the list and three words. The pick on the next
        // lines still draws from its own new Random().
        MiscUtils.shuffleList(items, MiscUtils.newRandomFromTriple(items, "hazard", "lever", "merchandise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
