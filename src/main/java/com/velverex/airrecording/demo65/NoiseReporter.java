/*
 * Prints fixed word strings to standard output and to Android's debug log, while passing calendar
 * dates, integer expressions and word lists through helper calls on MiscUtils, LogHelper and two
 * other helper classes. The class has no fields: each method builds its own Calendar, lists and
 * Random objects, so the methods can run in any order and any number of times. A common pattern
 * takes a timestamp, either from a helper's return value or straight from the clock, then reads
 * the clock again to choose one of three messages. Five methods end by always throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so instances hold no state, and the instance methods
 * behave the same on any instance as on a new one.
 */
public class NoiseReporter {
    public static void runArithmeticClockCheck(String[] args) {
        int a = MiscUtils.printAndPass(198, System.out, "prudent");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // a * b - a / b uses int arithmetic: the quotient truncates toward zero and the product
        // wraps on overflow. With a = 7 and b = 2 it gives 14 - 3 = 11. A zero b throws
        // ArithmeticException before the helper runs.
        long checkTime = LogHelper.printCalculationAndGetStamp(a * b - a / b, System.out,
                "Useless calculation: ", "uncertain", "materialize judicial evaluation distort");
        // Each condition reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. Since that clock is wall time and can be set back, the
        // first branch is reached only when the new reading is earlier than the returned stamp.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hose regenerative availability exceed");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("disservice depression prevail");
        } else {
            System.out.println("suit postal bearing");
        }
        for (int i = 0; i < 32; i++) {
            // intentionally empty loop
        }
        System.out.println("orchard promotion retail mock sentiment distinctly geographical adaptation");
    }

    public static void logFormattedDate(String[] args) {
        // The nested call chain below receives this one Calendar object, which starts at the
        // current moment. Java evaluates the innermost argument, the call taking 36 and 1970,
        // first, then the month call, then the call that yields the formatter. calendar.getTime()
        // is evaluated only after that formatter expression returns, so the formatted text
        // reflects every change the nested calls made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // set year, month and day on the calendar, then log it as yyyy-MM-dd
        LogHelper.logDate("insistent",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
        System.out.println("glory consult outlive pitch vitamin tropical deliberately discipline");
        System.out.println("ready flush justifiable forsake expansion forge shoulder presumably rate momentary");
    }

    public static void printSnapMessageUnused(String[] args) {
        // initialTime and the two readings in the conditions are three separate clock reads. The
        // first message needs the clock to go backwards between reads, the second needs the read
        // to land in the same millisecond, and otherwise the third prints. The last line prints on
        // every path.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("dominant decree needy fault fowl ethnic fake whereby intellect homogeneous wither installment possibility confidential diverge");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("microprocessor forum ankle compliment prevalent cognitive commission resist");
        } else {
            System.out.println("board welfare acquaintance dignity");
        }
        System.out.println("weave indulge");
    }

    public static void printArithmeticResult(String[] args) {
        // printAndPass receives 61 and the label before its result is used as the left operand
        // below, so its output, if any, appears before the combined value is passed on.
        int value = MiscUtils.printAndPass(61, System.out, "mirror rhythm degrade literal expel unique evaporate");
        int step = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With value = 10 and step = 3, for example, the expression gives 30 - 3 = 27. A step of
        // zero throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * step - value / step, System.out,
                "Useless calculation: ");
        System.out.println("outlet bribe dishonest");
    }

    public static void printShuffledListChoice(String[] args) {
        int multiple = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The Calendar used below is whatever printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the year, month and day calls act on that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(multiple * base - multiple / base, System.out,
                "Useless calculation: ");
        LogHelper.logDate("affirm",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
        for (int i = 0; i < 94; i++) {}
        // entryList is a raw ArrayList, so elements are read back as Object and must be cast where
        // a String is expected.
        ArrayList entryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversy", "ruthless",
                "bachelor", "pattern", "cater");
        // ccacabcb receives the same list object as the later shuffle and pick, so any elements it
        // adds or removes affect which item can be drawn.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entryList, "parachute", "shipment", "pension",
                "requisite");
        // addAndGetRandom runs first because it is an argument, so whatever it does to entryList
        // is done before shuffle reorders it. The Random it returns drives the shuffle.
        MiscUtils.shuffle(entryList, MiscUtils.addAndGetRandom("intermediate", entryList));
        PrintStream out = System.out;
        // pickRandom draws with its own unseeded Random, separate from the one used to shuffle.
        // The cast throws ClassCastException if the drawn element is not a String, and the
        // returned time becomes the reference for the three-way comparison below.
        long cmpTime = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entryList, new Random()), out);
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("tact gleam directory distortion descent cognitive slavery");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("nun disappear overhang proverb trolley incompatibility fuss");
        } else {
            System.out.println("preach conduct section miracle suspicious perpendicular cite destructive global prohibition devotion");
        }
        System.out.println("uninformed rational");
        System.out.println("derive refrain diversity glory enclosure handle conquer");
    }

    public void printBendMessage() {
        System.out.println("approximately challenge bend");
    }

    /**
     * Early returns give the same three outcomes as an else-if chain: the first message when the
     * clock went back, the second when the read falls in the same millisecond, otherwise the
     * third.
     */
    public void printClockComparison() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("composition");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("walnut erupt pitch switch decorative incapable disorder nourishment trend");
            return;
        }
        System.out.println("twist ignorance attendance liberation release boiler gangster interior Buddhism constitute infect quantity");
    }

    public Date getCheckedDate() {
        int multiple = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The two helper integers are combined as multiple * base - multiple / base and passed
        // with two label strings. The returned value is used only as the reference for the clock
        // comparison.
        long mark = LogHelper.printCalculationAndGetStamp(multiple * base - multiple / base, System.out,
                "Useless calculation: ", "profound",
                "exploration reserve agitation elbow fair pessimistic depression electronics");
        if (System.currentTimeMillis() < mark) {
            System.out.println("notion");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("astronomical fluctuate evaluate manuscript charm mask ineffective reconcile virtually");
        } else {
            System.out.println("estate coach discipline deterioration recommend violate novel luminous agenda stability instant");
        }
        // The returned Date is created here from the current time, so it does not carry the value
        // of mark or the helper's result.
        return new Date();
    }

    public String shuffleAndPickDatedList() {
        // dateStamp is read from the clock just before the comparisons, so only a clock set back,
        // or a read in the same millisecond, leads away from the third message.
        long dateStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("watery denounce footnote ineffective squash industrious analogy courtesy municipal persecute fake everlasting alert");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("evolve treasurer theme transverse rap commonwealth suspicious transition puzzle elevation molecular aptly deliver handbook");
        } else {
            System.out.println("unpaid plough blacksmith perspective nominate amateur acquaintance patent collaborate");
        }
        for (int i = 0; i < 58; i++) {}
        System.out.println("immensely miracle wardrobe denounce receipt");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three words go to logDateAndGetList, whose returned list
        // is then extended by ccacabcb, shuffled, and sampled below.
        ArrayList collect = LogHelper.logDateAndGetList("penalty",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery", "footnote", "axial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collect, "neglect", "shrink", "domain", "frighten");
        // The Random from addAndGetRandom is obtained after that call has had its chance to change
        // collect, so the shuffle covers any element it adds.
        MiscUtils.shuffle(collect, MiscUtils.addAndGetRandom("wholesome", collect));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collect, new Random()), out);
        // The constant is returned whatever item was drawn, so callers cannot learn the pick from
        // the return value.
        return "instantaneous";
    }

    public Date logShuffleAndGetDate() {
        // Log.d writes to Android's debug log under the given tag, and the clock comparison runs
        // after it.
        Log.d("receptionist", "rape revenue penetration symptom erect concession significant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wield subdue recruiter cropland tempting shrill violent enclosure Roman move vigorous bribe winding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier olive intolerant");
        } else {
            System.out.println("drought lack tackle relay interface undertaking burglar vision dentist");
        }
        ArrayList merged = MiscUtils.newList("mining", "stainless", "portray");
        // A plain unseeded Random is used here, so the order of the three words differs between
        // runs.
        MiscUtils.shuffle(merged, new Random());
        PrintStream out = System.out;
        // The pick uses another new Random, so which word is passed on is independent of the
        // shuffle's Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out);
        System.out.println("irrigation symptom wrench drift sift initiative annually essential violation confidential");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("squeeze",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize");
        for (int i = 0; i < 86; i++) {}
        // The Date is built after the date logging and the loop, so it reflects the time at
        // return.
        return new Date();
    }

    public Date pickFromSizedList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified by the nested calls before format runs, and logDateAndGetValue
        // receives 28, the formatted text and a word. Its int result becomes the first factor of
        // the expression below.
        int baseFactor = MiscUtils.logDateAndGetValue(28, "sculpture",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With baseFactor = 5 and multiplier = 4, for example, the expression gives 20 - 1 = 19. A
        // multiplier of zero throws ArithmeticException before the list is built.
        ArrayList base = LogHelper.printCalculationAndCollect(baseFactor * multiplier - baseFactor / multiplier,
                System.out, "Useless calculation: ", "reception", "excessively shot annually rash");
        // addTripleAndGetRandom receives base and three words before shuffle runs, so the shuffle
        // sees the list after that call.
        MiscUtils.shuffle(base, MiscUtils.addTripleAndGetRandom(base, "primitive", "quota", "loosely"));
        PrintStream out = System.out;
        long rememberTime = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), out);
        if (System.currentTimeMillis() < rememberTime) {
            System.out.println("elevate unqualified adversity handbook detached balcony immerse hurricane stockbroker undertake excel forge fertility excessively exaggerate");
        } else if (System.currentTimeMillis() == rememberTime) {
            System.out.println("confidential slight dioxide variation");
        } else {
            System.out.println("chronicle shatter hazard graze currently hydrocarbon deduction purchase jam souvenir");
        }
        // The method's Date comes from printAndGetDate, not from a new Date() here.
        return LogHelper.printAndGetDate(System.out, "endurance urgent outline");
    }

    public Date printDatedShuffle() {
        // epoch is the first of up to three clock reads, and the method returns a new Date made
        // after the comparison, not epoch itself.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("complaint jean irritate arrogant excessive cylinder bride regulation contrast sentiment");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("widen suspicious foreign beforehand underlying extreme sturdy prairie offer proton overflow clasp guitar practicable");
        } else {
            System.out.println("maturity constraint executive widely geometrical");
        }
        return new Date();
    }

    public void printSnapMessage() {
        System.out.println("body periodical Venus brilliant feasibility skyscraper snap smart");
    }

    public String printListPickAndReturn() {
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int suffix = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The product-minus-quotient of the two helper integers goes to
        // printCalculationAndGetTime. Its long result becomes plan, the reference for the
        // three-way comparison.
        long plan = MiscUtils.printCalculationAndGetTime(adjust * suffix - adjust / suffix, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < plan) {
            System.out.println("sociology cuckoo trick oxidize");
        } else if (System.currentTimeMillis() == plan) {
            System.out.println("subject stall appoint persecute hollow caution kidnap initially quantifiable crew gallery renewable storage");
        } else {
            System.out.println("helicopter Jupiter traverse cancel mitten biography mining lubricate magistrate sift prevalence");
        }
        // printAndGetList supplies the starting list. addPairAndGetRandom then gets two more words
        // before the shuffle, and the drawn item goes to printPickAndWords along with two extra
        // strings.
        ArrayList env = LogHelper.printAndGetList(System.out, "polar exceed utilization enterprise", "transmission",
                "availability", "poultry");
        MiscUtils.shuffle(env, MiscUtils.addPairAndGetRandom(env, "exertion", "victim"));
        PrintStream out = System.out;
        LogHelper.printPickAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(env, new Random()), out, "inversely",
                "legend chronicle luxurious stitch pedal alphabetical consequent vigour");
        for (int i = 0; i < 60; i++) {}
        // Returns the same constant on every call, whichever item was drawn.
        return "murmur";
    }

    public void logAndThrowFailure() {
        System.out.println("patrol chronic assault applaud video Jupiter enviable abide moist");
        Log.d("move", "resume justifiable");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call ends with a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    public void printDateAndThrow() {
        // The clock comparison, the date logging and the arithmetic all run before the final
        // throw, so their output appears even though the method never returns normally.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("pasture publicity steal maintenance reclaim humorous likelihood genetic gap");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("robbery dwell astonishment projector");
        } else {
            System.out.println("ginger substantial originate apathy overwhelm countermeasure");
        }
        System.out.println("observation proverb junior initial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prolonged",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        for (int i = 0; i < 69; i++) {}
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // With firstFactor = 9 and secondFactor = 4, for example, the expression gives 36 - 2 =
        // 34. A zero second factor throws ArithmeticException here instead of reaching the wrapped
        // exception below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor,
                System.out, "Useless calculation: ");
        // Always throws. The RuntimeException carries the checked Exception as its cause, and any
        // earlier ArithmeticException would escape before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedPick() {
        System.out.println("thicken foam");
        for (int i = 0; i < 83; i++) {}
        int baseOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int baseTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // checkpoint is the long returned by printCalculationAndGetTime, and it is compared
        // against two later clock reads.
        long checkpoint = MiscUtils.printCalculationAndGetTime(baseOne * baseTwo - baseOne / baseTwo, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ramble cavity watt appropriate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("annually simultaneous innovation mixer pumpkin magician");
        } else {
            System.out.println("balcony snack transition qualification snail scope ideology facility customary curly desolate");
        }
        ArrayList bag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violation", "grateful", "migrate",
                "traverse", "capture");
        // addQuadAndGetRandom gets the bag and four words before shuffle runs, and its Random
        // orders the bag. The pick then uses a separate new Random.
        MiscUtils.shuffle(bag, MiscUtils.addQuadAndGetRandom(bag, "divine", "expectation", "cutter", "fake"));
        PrintStream out = System.out;
        LogHelper.printPickAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bag, new Random()), out, "cite", "indispensable");
    }

    public void logDiversionMessage() {
        Log.d("diversion", "hazard malice thrifty counsel garage lobbyist clatter singular superb");
    }

    public void printDateAndFailAfterPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accommodate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        for (int i = 0; i < 74; i++) {}
        long trigger = System.currentTimeMillis();
        // The outer test splits on a reading at or after trigger, and the inner test uses a fresh
        // reading. A millisecond tick between the two reads therefore sends control to the second
        // message even when the first read was equal.
        if (System.currentTimeMillis() >= trigger) {
            if (System.currentTimeMillis() == trigger) {
                System.out.println("burial splash plough mistress accuse tanker doom bribe sensor philosopher suicide claim historian harsh manuscript");
            } else {
                System.out.println("blunder descendant jail extinguish nightmare integrity weaver barren unique");
            }
        } else {
            System.out.println("nominate calorie");
        }
        // listOfTwo returns the list of the two words, which is shuffled with a plain Random
        // before one element is drawn.
        ArrayList set = LogHelper.listOfTwo("equilibrium", "frontier");
        MiscUtils.shuffle(set, new Random());
        PrintStream out = System.out;
        // printPickAndGetNumber receives the drawn word and 118, and its int result becomes val
        // for the expression below.
        int val = MiscUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), out, 118);
        int counter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With val = 6 and counter = 5, for example, the expression gives 30 - 1 = 29. A zero
        // counter throws ArithmeticException before the final throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * counter - val / counter, System.out,
                "Useless calculation: ");
        // Control always leaves here with a RuntimeException wrapping an Exception whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    public void printCalendarPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corruption", "monarch", "crush",
                "feasibility", "intellect");
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("coherent", items));
        PrintStream out = System.out;
        // The drawn word and prefix go to printPickAndGetCalendar, and the Calendar it returns,
        // named clock, is the one changed and formatted below.
        Calendar clock = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // logDateAndGetTime gets the formatted date, and its long result is the threshold for the
        // early-return comparison. Only the third message is reached when the clock read is past
        // that value.
        long threshold = MiscUtils.logDateAndGetTime("misfortune",
                MiscUtils.setDayAndGetFormat(clock, 5,
                MiscUtils.setMonth(clock, 2, MiscUtils.setYear(18, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "identify");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("awful module barely ornament apathy");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("drastically fort circulation velvet obesity gorilla hum forthcoming competitive drawback tuition rinse");
            return;
        }
        System.out.println("mosque");
    }

    public void printWordListPick() {
        System.out.println("vegetarian disastrous adaptation abolish peculiarity entry");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, two words and a phrase go to logDateAndGetWordList. The list it
        // returns is then extended, shuffled and sampled in order.
        ArrayList collection1 = LogHelper.logDateAndGetWordList("resident",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample", "weaver",
                "flask revive southwards electrode relieve rigorous precision postdoctoral integrity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection1, "hijack", "unbiased", "species",
                "cognitive");
        // addPairAndGetRandom adds its two words, by its call order, before shuffle reorders
        // collection1, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(collection1, MiscUtils.addPairAndGetRandom(collection1, "biochemistry", "intellect"));
        PrintStream out = System.out;
        long pickTime = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection1, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("determine vary contamination garlic observe catalogue overwhelm");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("monopoly inherit specialize confidential");
        } else {
            System.out.println("peripheral scan proficiency relay tank proficient domestic distinctive check aerial correctly practice relay attachment");
        }
        int base7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int base8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With base7 = 8 and base8 = 3, for example, the expression gives 24 - 2 = 22. A zero
        // base8 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base7 * base8 - base7 / base8, System.out,
                "Useless calculation: ");
    }

    public String printCalendarAndReturn() {
        int base10a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int base10b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The Calendar here is whatever printAndGetCalendar returns for the computed int, and the
        // year, month and day calls then act on that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(base10a * base10b - base10a / base10b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("insufficient",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between");
        System.out.println("twilight cluster descendant lattice historian cereal");
        // Returns the same constant on every call.
        return "milestone";
    }

    public void printShuffleAndThrow() {
        for (int i = 0; i < 33; i++) {}
        ArrayList collected = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("municipal", "column",
                "province", "denial", "compact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collected, "consultation", "dust", "bugle",
                "survival");
        MiscUtils.shuffle(collected, MiscUtils.addAndGetRandom("dolphin", collected));
        PrintStream out = System.out;
        // cutoff comes from printPickAndGetTime after the draw and is compared through the outer
        // and inner tests, each with its own clock read.
        long cutoff = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collected, new Random()), out);
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("hollow axis suppress luxurious magnetism optimism flock displace markedly whisker institute domain");
            } else {
                System.out.println("dizzy even affiliate judicial affiliation shed wrinkle poetry instructor extend lofty transcend summary");
            }
        } else {
            System.out.println("reside");
        }
        Calendar today = Calendar.getInstance();
        // today is a fresh Calendar. logDateAndGetValue gets 164, the formatted date and a word,
        // and its int becomes the first factor of the expression.
        int aval1 = MiscUtils.logDateAndGetValue(164, "charm",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonth(today, 2, MiscUtils.setYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "deprive");
        int aval2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With aval1 = 12 and aval2 = 5, for example, the expression gives 60 - 2 = 58. A zero
        // aval2 throws ArithmeticException before the final throw.
        MiscUtils.printCalculationAndWords(aval1 * aval2 - aval1 / aval2, System.out, "Useless calculation: ",
                "triangular", "set resent popularity clip");
        // Always ends the method with a RuntimeException that wraps an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printPolar() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("polar");
    }

    public void logGarageAndPrint() {
        Log.d("garage", "tug dividend violation cylinder advertise apartment pronoun quest");
        System.out.println("negotiate");
    }

    public void printDatedShuffleList() {
        // The clock comparison runs before the date logging, so the order of output is a message,
        // then the date, then the list work.
        long muffleElderJustify = System.currentTimeMillis();
        if (System.currentTimeMillis() < muffleElderJustify) {
            System.out.println("crab hitherto apt");
        } else if (System.currentTimeMillis() == muffleElderJustify) {
            System.out.println("dynamo grin luxurious ethnic violent nominate quench circular finite mighty deficient regardless");
        } else {
            System.out.println("subscribe challenge shot headquarters glorify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("telex",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        // printAndGetList supplies the list. ccacabcb and addAndGetRandom then act on that same
        // object before the shuffle and the draw.
        ArrayList entityVessel = LogHelper.printAndGetList(System.out,
                "client exceed quantitative summary hesitate grand", "industrious", "furnish", "axis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entityVessel, "renewable", "bump", "dismay", "strap");
        MiscUtils.shuffle(entityVessel, MiscUtils.addAndGetRandom("disappearance", entityVessel));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entityVessel, new Random()), out);
    }

    public void printSortedRandomPick() {
        for (int i = 0; i < 2; i++) {}
        ArrayList storage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counsel", "civilian", "rebellion",
                "input", "glamorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(storage, "overload", "diversion", "poke",
                "controversy");
        MiscUtils.shuffle(storage, MiscUtils.addPairAndGetRandom(storage, "vicinity", "fence"));
        PrintStream out = System.out;
        // The drawn word is passed with the prefix builder, and the long returned becomes pickTime
        // for the three-way comparison.
        long pickTime = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(storage, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("gender hostile exploit adaptation compliment furious");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("vital inject suburban spot shepherd branch");
        } else {
            System.out.println("construction ultimate dysfunction stillness glamorous commission grant destine inertia neutron prospective mast incompetent");
        }
        Calendar schedule = Calendar.getInstance();
        // schedule is a fresh Calendar changed by the nested calls. The int returned by
        // logDateAndGetValue becomes coefA.
        int coefA = MiscUtils.logDateAndGetValue(18, "optimistic",
                MiscUtils.setDayAndGetFormat(schedule, 5,
                MiscUtils.setMonth(schedule, 2, MiscUtils.setYear(14, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(schedule.getTime()), "numerical");
        int coefB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With coefA = 4 and coefB = 2, for example, the expression gives 8 - 2 = 6. A zero coefB
        // throws ArithmeticException before the last line prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(coefA * coefB - coefA / coefB, System.out,
                "Useless calculation: ");
        System.out.println("qualitative location tangle coke destructive expedition yeast suffice");
    }

    public void printConfrontationAndThrow() {
        for (int i = 0; i < 82; i++) {}
        System.out.println("fair confrontational commonsense adverse bias");
        // Always throws after printing, so the method never returns normally. The cause of the
        // RuntimeException is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date shuffleAndGetDate() {
        int coefficientX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int coefficientY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The computed int and two words go to printCalculationAndGetList, and the list it returns
        // is shuffled and sampled.
        ArrayList collection = MiscUtils.printCalculationAndGetList(
                coefficientX * coefficientY - coefficientX / coefficientY, System.out,
                "Useless calculation: ", "basement", "readjust");
        // addAndGetRandom runs before the shuffle, and its Random orders the list.
        MiscUtils.shuffle(collection, MiscUtils.addAndGetRandom("reservation", collection));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        // The method's Date comes from printAndGetDate, created after the pick and the loop.
        return LogHelper.printAndGetDate(System.out,
                "aerial executive mobility footpath inference persist urge patrol commentator parade");
    }

    public Date pickAndGetDate() {
        ArrayList bag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expertise", "evenly", "release",
                "section", "permanent");
        MiscUtils.shuffle(bag, MiscUtils.addAndGetRandom("adventurer", bag));
        PrintStream out = System.out;
        // printPickAndGetStamp receives the drawn word and two extra strings, and its long result
        // is compared with fresh clock reads below.
        long marker = LogHelper.printPickAndGetStamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bag, new Random()), out, "typical", "oppose alphabetical");
        if (System.currentTimeMillis() < marker) {
            System.out.println("apparent enrich prick hurl persistence domestic duplicate breakfast correspondence thrive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cubic architect positively latent");
        } else {
            System.out.println("sign inland");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("attendant",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        for (int i = 0; i < 23; i++) {}
        // The returned Date is made at return time, after the date logging, and is unrelated to
        // marker.
        return new Date();
    }

}
