package com.velverex.airrecording.demo79;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints or logs fixed text and keeps no state, so call order between them does
 * not matter.
 */
public class FillerTasks {
    public static void printRandomItemWithTiming(String[] args) {
        long deadline = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("influential threaten whitewash outcome regime way tap position");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inherent biochemistry");
        } else {
            System.out.println("capable interpret penetration transition warfare taper arouse");
        }
        ArrayList<String> wordList = LogHelper.makeList2("merit", "choice");
        MiscUtils.removeRandom(wordList, new Random());
        // The element is picked after one random removal, so it comes from what is left. With two
        // starting items, one item remains.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("disturbance hamper indispensable tolerant detective incidence wither");
    }

    public static void printArithmeticOne(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|, and c is then
        // a * b. For example, a=3, b=5 gives 15 - 0 = 15. The product wraps silently on int
        // overflow, and b equal to 0 throws ArithmeticException.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("indicative possession");
    }

    public static void printArithmeticTwo(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The same formula as in printArithmeticOne, with the same truncation, overflow and
        // zero-divisor rules.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("responsible proficient lobbyist cater impulse helicopter recreation proficient aspect warrant");
    }

    public static void logDelayLoop(String[] args) {
        // The empty body does no work and gives no timing guarantee, since the JIT may drop the
        // loop entirely.
        for (int i = 0; i < 91; ++i) {
            // idle loop
        }
        Log.d("aptly", "peer indifferent overwhelming correlation corruption ideology fatigue");
        System.out.println("twist enthusiastic perpetual shatter strike float imbalance gesture reflective scout");
    }

    public String compareClockToArithmetic() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The same formula as in printArithmeticOne, with the same rules. The result only feeds
        // the time read below.
        int c = a * b - (a / b);
        long originalNow = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        // The value returned by printAndTime is the baseline. The branch depends only on how the
        // clock moves after it, not on c.
        if (System.currentTimeMillis() < originalNow) {
            System.out.println("incorporate convert plateau");
        } else if (System.currentTimeMillis() == originalNow) {
            System.out.println("graze sensor message sensible");
        } else {
            System.out.println("furnish combustion");
        }
        // The same constant is returned on every path, so callers cannot learn which branch ran.
        return "peril";
    }

    public void printRandomFormattedDate() {
        ArrayList<String> wordList = MiscUtils.makeList3("personality", "romance", "refugee");
        MiscUtils.removeRandom(wordList, new Random());
        Calendar localDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        // The month and day chain mutates localDate in place, so each step runs against the fields
        // set by the step before it. Changing the order changes the date that is formatted.
        int month = MiscUtils.randomizeCalendarField(33, 1970, localDate, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(localDate, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(localDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The date is formatted from localDate after all three field updates, so the output
        // reflects them all.
        LogHelper.logDate("modification", fmt.format(localDate.getTime()), "comprehend");
    }

    public void logAndCompareClock() {
        Log.d("influence", "response cover readjust");
        // This empty loop has no effect on the timing that follows.
        for (int i = 0; i < 34; ++i) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suffice regime flame adaptation triangular intake integrate block limestone caution potentially torque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whale");
        } else {
            System.out.println("terrify hostility portion incidentally jeopardize convert seasick eliminate");
        }
    }

    public void printArithmeticThree() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Truncating division applies here as well. If first is smaller in magnitude than second,
        // res2 is simply the product.
        int res2 = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res2, System.out, "Useless calculation: ");
    }

    public Date computeArithmeticDate() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Division by n throws ArithmeticException when n is 0, before any date is produced.
        int check = m * n - (m / n);
        return LogHelper.printAndDate(check, System.out, "Useless calculation: ");
    }

    public void printRandomFromComputedList() {
        int r_temp = MiscUtils.printAndRandom(195, System.out, "refreshing bait slumber hip alien concert");
        int q_temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // r_temp / q_temp truncates toward zero. For example, r_temp=7 and q_temp=18 give 126 - 0
        // = 126.
        int result_temp = r_temp * q_temp - (r_temp / q_temp);
        // The list is built only after the arithmetic, so an exception in the division leaves
        // nothing printed from this point on.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(result_temp, System.out, "Useless calculation: ", "disillusion", "regime");
        MiscUtils.removeRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    public String compareClockToDateArithmetic() {
        System.out.println("occurrence originate answer overwhelm framework dolphin");
        Calendar date99 = Calendar.getInstance();
        // date99 starts at the current time. Its year, month and day are then overwritten in this
        // order, each step using the result of the step before.
        int month = MiscUtils.randomizeCalendarField(42, 1970, date99, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date99, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(date99, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted_date = fmt.format(date99.getTime());
        int result_of_date_process = MiscUtils.logAndRandomInt(188, "habitual", formatted_date, "shrub");
        int random_million = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The date string affects this value only through logAndRandomInt. The formula truncates
        // and wraps like the others, and throws if random_million is 0.
        int result_of_arithmetic = result_of_date_process * random_million - (result_of_date_process / random_million);
        long originalNow = MiscUtils.printAndTime(result_of_arithmetic, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originalNow) {
            System.out.println("souvenir tackle lack");
        } else if (System.currentTimeMillis() == originalNow) {
            System.out.println("extinguish ballet");
        } else {
            System.out.println("membership panic extent exceptional harsh incur fabrication reckless exceed harp tradesman exploit pants ideally");
        }
        // The same constant is returned on every branch.
        return "quarterly";
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is an
     * Exception carrying the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar aria9 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, aria9, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(aria9, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(aria9, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(aria9.getTime());
        // Logging happens before the throw, so the date is always emitted even though the call
        // fails.
        LogHelper.logDate("silicon", formattedDate, "persistence");
        for (int idx = 0; idx < 86; idx++) {
            // idle loop
        }
        // The checked exception is wrapped so the method needs no throws clause. Callers see an
        // unchecked exception with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockAndPrintRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int value = first * second - (first / second);
        long startTime = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author mall convey grand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mingle paradise chain visualize indefinite practice dismiss orbit marshal poke deficient correlate");
        } else {
            System.out.println("slang certification athletic sensible mute unintentionally readjust expertise uniformly oyster");
        }
        // An empty loop that does nothing observable.
        for (int scan = 0; scan < 37; ++scan) {}
        ArrayList<String> term_list = MiscUtils.makeList4("purchase", "resist", "insistent", "decorative");
        MiscUtils.removeRandom(term_list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(term_list, new Random()), System.out);
        System.out.println("row yeast elite scare jury exclusive dropout convert fragile");
    }

    public String printRandomDateAndCompare() {
        ArrayList<String> temp = LogHelper.makeList2("subscription", "realistic");
        MiscUtils.removeRandom(temp, new Random());
        Calendar nineteenSeventy = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(30, 1970, nineteenSeventy, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(nineteenSeventy, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(nineteenSeventy, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datePiece = formatter.format(nineteenSeventy.getTime());
        // This follows the same date, random-int and arithmetic pipeline as
        // compareClockToDateArithmetic, but with its own arguments.
        int processed = MiscUtils.logAndRandomInt(127, "ramble", datePiece, "interview");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int complexResult = processed * divisor - (processed / divisor);
        long beginTime = MiscUtils.printAndTime(complexResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("attendant thorough fake novelty fault row overtake symposium");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("stabilize spoil severe countermeasure perception interactive unique mischief equivalent nickname");
        } else {
            System.out.println("germ flavour correlation outermost faculty hazard consistent immense obedient revenue drought");
        }
        // The same constant is returned on every path.
        return "cast";
    }

    public Date buildDateFromToday() {
        Calendar gregorian71 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, gregorian71, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gregorian71, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(gregorian71, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(gregorian71.getTime());
        // The returned Date comes from logAndDate, not from gregorian71 directly.
        return LogHelper.logAndDate("circulation", formattedDate, "biodiversity");
    }

    public Date compareClockAndNow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("doubtless encounter ice clarity sweeten turtle microwave");
        } else {
            System.out.println("mobility content constrain reveal supersonic");
        }
        // A new Date is created after the comparison, so it can be later than timeNow.
        return new Date();
    }

    public void logFormattedDate() {
        Calendar year1970 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, year1970, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(year1970, Calendar.MONTH, month, 28, 1);
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field, so this matches the other
        // date methods.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(year1970, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(year1970.getTime());
        LogHelper.logDate("exertion", formattedDate, "excessively");
    }

    public void printRandomAndCompareClock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int value = first * second - (first / second);
        ArrayList<String> alphaList = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "worship", "testimony");
        MiscUtils.removeRandom(alphaList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(alphaList, new Random()), System.out);
        for (int loop = 0; loop < 54; ++loop) {
            // idle loop
        }
        // The baseline is taken after the list work and the loop, so the comparison measures only
        // the two reads that follow.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scare disgrace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("loosely tradesman concern inevitable zinc endanger specimen yolk threaten capacitance dispensable decline invasion");
        } else {
            System.out.println("adoption reject incidentally");
        }
        Log.d("commodity", "decline waver");
    }

    public Date logAndReturnDate() {
        Log.d("vigour", "inland segment skyscraper coward");
        // The Date comes from printMessageAndDate, after the Log.d call has run.
        return LogHelper.printMessageAndDate(System.out, "vowel repel constrain assessment resign grease bandit clinic trivial");
    }

    public void printSortedRandomWithCheck() {
        for (int iteration = 0; iteration < 25; ++iteration) { }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String textDate = fmt.format(cal.getTime());
        int decodedDate = MiscUtils.logAndRandomInt(184, "peculiar", textDate, "vary");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int product = decodedDate * multiplier - (decodedDate / multiplier);
        ArrayList<String> keywords = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "deafen", "bribe");
        // The list is passed to ccacabcb before the removal, so the random removal sees whatever
        // that call leaves in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(keywords, "cuckoo", "schedule", "clash", "available");
        // addAndRandom is evaluated first, because arguments are evaluated before the call. Its
        // list changes are therefore in place before removeRandom runs.
        MiscUtils.removeRandom(keywords, MiscUtils.addAndRandom("dictator", keywords));
        long refTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywords, new Random()), System.out, "underscore", "undertaking makeup prolonged Christian awareness refreshing offset start subordinate enviable");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("axial prospect clatter arc critical overcharge inlet propaganda restrict breakthrough overtake");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("budget jog input trait barely undocumented");
        } else {
            System.out.println("strip agreeable practicable directory favor adjoin launch squeeze rustle imperative underestimate intrinsic handicap accuse romance");
        }
    }

    /**
     * This method always throws after printing the value, and never returns normally.
     */
    public void printArithmeticAndThrow() {
        int ack = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int invoke = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int ack_invoke = ack * invoke - (ack / invoke);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ack_invoke, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printSortedListWithCompare() {
        ArrayList<String> vocabList = LogHelper.printAndMakeList3(System.out, "bridge reliable mining overseas anticipate mechanism winding", "validity", "velocity", "untie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vocabList, "accountant", "pessimist", "wring", "claim");
        // The three words are added inside the argument expression, so removeRandom chooses from
        // the enlarged list.
        MiscUtils.removeRandom(vocabList, MiscUtils.addThreeAndRandom(vocabList, "spacious", "coordination", "insight"));
        long baseNow = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vocabList, new Random()), System.out, "motorway", "adhere nickel frighten recyclable prediction emission illiterate alternative barrier bizarre");
        if (System.currentTimeMillis() < baseNow) {
            System.out.println("context eyewitness cancel undertake reproduction humorous strife");
        } else if (System.currentTimeMillis() == baseNow) {
            System.out.println("steak");
        } else {
            System.out.println("occurrence milky descent strait bewilder vice numerical irrelevant assert violation embroidery superb");
        }
        // The same constant is returned on every branch.
        return "clash";
    }

    /**
     * This method always throws after printing, and never returns normally.
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> teams = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "inheritance", "prioritize", "dismiss", "insurer");
        // "detective" is added before the removal, so it can be the element removed.
        MiscUtils.removeRandom(teams, MiscUtils.addAndRandom("detective", teams));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(teams, new Random()), System.out);
        System.out.println("count scheme contend herald elimination render pitch constraint revive");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The clock branch always runs before the unconditional throw.
     */
    public void compareClockAndThrow() {
        long zeroTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroTime) {
            System.out.println("lighter continental margin dependant chaos confidential bug adversely prick emphasize beam wasp torque");
        } else if (System.currentTimeMillis() == zeroTime) {
            System.out.println("definite nickname");
        } else {
            System.out.println("predominantly disservice fair");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSortedDateListWithArithmetic() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("bridle", dateText, "mobilize", "imminent", "alert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "branch", "alleviate", "directory", "drown");
        // The four words are added to the list before removeRandom picks which element to drop.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "judicial", "constitute", "jelly", "prohibition"));
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 93);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // base / factor truncates toward zero. For example, base=50 and factor=93 give 4650 - 0 =
        // 4650. This throws if factor is 0.
        int value = base * factor - (base / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 96; idx++) {
            // idle loop
        }
    }

    public void printClockAndShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideally tradesman theorem negligible flexible sweeten hamper routine indispensable infinite memorandum yacht inspiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficiency undertake plump merge fade descent subscribe subsequently confidence garage waver fluctuate grant");
        } else {
            System.out.println("slim deficient distinguish custom brilliant walnut wildlife brood walnut can eyewitness ignorance noted novel instructor");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("balcony", "ongoing", "expansion", "grin", "outcome");
        // The list is enlarged before removal, so any of its items, added or original, can be
        // dropped.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "bridegroom", "respective", "sophisticated", "citation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void printClockMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("question consistent dine tap tug network controversy currency colonial neighborhood paragraph epidemic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destine transmission valuable erect erect");
        } else {
            System.out.println("hasten freshen disproportionately tutor applaud tanker contribution sweeten sample forward shrub peripheral");
        }
        System.out.println("atom continental violent monster ready endless coordinate");
    }

    public void printRandomNumberAndArithmetic() {
        ArrayList<String> terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("victim", "distinction", "kindle", "radical", "grind");
        MiscUtils.removeRandom(terms, MiscUtils.addFourAndRandom(terms, "ginger", "action", "fixture", "overload"));
        Random rndNumber = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terms, new Random()), System.out, "stereotype", "answer tickle slight dilute conservative hurl");
        // nextInt(63) returns a value from 0 to 62. At 0, value is 0 for any non-zero factor.
        int rand = rndNumber.nextInt(63);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // rand is below 63, so rand / factor is 0 whenever |factor| > 62.
        int value = rand * factor - (rand / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("outsource overhang personnel wink Heaven detain");
    }

    /**
     * This method always throws after printing the arithmetic, clock and date output, and never
     * returns normally.
     */
    public void printCompareAndFormattedDateThrow() {
        int baseVal = MiscUtils.printAndRandom(85, System.out, "exploit refrain arc adjoin assault bourgeois");
        int divisorVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = baseVal * divisorVal - (baseVal / divisorVal);
        // baseVal / divisorVal throws ArithmeticException if divisorVal is 0. In that case nothing
        // after the arithmetic runs.
        long compareTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("virtual stockbroker sensible scout maple relieved bourgeois");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rally whitewash thresh willow");
        } else {
            System.out.println("dove hymn inclination cater resultant adhere restructure correlate trade-off guilt formerly prior diet");
        }
        Calendar dateObj = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, dateObj, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(dateObj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(dateObj.getTime());
        LogHelper.logDate("minor", formatted, "contrast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; ++idx) {
            // idle loop
        }
    }
}
