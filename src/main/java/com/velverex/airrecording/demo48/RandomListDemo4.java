/*
 * Holds one static and many instance routines that print or log fixed word strings. Most of them
 * run one or more of three recurring pipelines through MiscUtils, LogHelper and the two dbdbcaa_2
 * classes. In the first, a word list is built, passed to removeRandom with a Random, then sampled
 * by pickRandom and printed after a prefix. In the second, a Calendar goes through
 * randomizeCalendarField, setFieldAndRandomOffset and dateFormat before its time is formatted and
 * logged. In the third, two ints are combined as a*b - a/b and printed. The class has no fields,
 * so calls share no state here, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates
 * instances, and none of the methods reads or writes state on this class between calls.
 */
public class RandomListDemo4 {

    /**
     * Never reads args, so any array, null included, can be passed; prints one of three
     * clock-dependent lines, then the combined value of two dbdbcaa results, then a closing line.
     */
    public static void printClockAndCalculation(String[] args) {
        // The second currentTimeMillis read is compared with this captured one. The first branch
        // runs only if the wall clock reads earlier, as after a system clock adjustment. The
        // second runs when both reads land in the same millisecond, and the last runs otherwise.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("crush deprive handicap skyscraper disgrace adore stall");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("privileged fowl fighter gorgeous deposit terminology inheritance enrich shortage selection clarity purchase fitting shatter");
        } else {
            System.out.println("overload nest lengthen persuasion multitude standardize mixer dim locust evil hail maple tickle");
        }
        int number1 = dbdbcaa_2.dbdbcaa(182);
        int number2 = dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: with number1 = 10 and number2 = 3 this is 30 - 3 = 27. If number2 is
        // 0, the division throws ArithmeticException, and a large product wraps around silently in
        // int.
        int calculation = number1 * number2 - number1 / number2;
        // The import at the top already binds the simple name dbdbcaa_2 to the com.bykv class, so
        // this second class of the same simple name must be written fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("masculine approach exposition simultaneous geographical");
    }

    /**
     * Like the method above, never reads args. It combines a logAndRandom result with a dbdbcaa
     * result, prints it, branches on the time returned by printAndTime, then runs the list
     * pipeline once.
     */
    public static void printShuffledListAndCalc(String[] args) {
        // 180 and the two strings go to logAndRandom, whose int result becomes the left operand of
        // the combination below.
        int number1 = MiscUtils.logAndRandom(180, "stray", "incompatibility producer scarcity deposition finely boast willow convey responsive indifferent");
        int number2 = dbdbcaa_2.dbdbcaa(41);
        // Same formula as above, e.g. number1 = 50, number2 = 41 gives 2050 - 1 = 2049; a zero
        // number2 throws ArithmeticException.
        int calculation = number1 * number2 - number1 / number2;
        long calculationTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        // calculationTime comes from printAndTime rather than from the clock here, so which of the
        // three lines prints depends on how that helper's value relates to the current time.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("follower endanger enlighten evenly harmonious decode germ fill");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("cartridge pattern scaffolding comply ready hail trigger migrate regulation forward bearing honorary");
        } else {
            System.out.println("snobbish consultancy rhythm everlasting ignore inorganic pipe diminish symptom doubtless accelerate commonsense untreated skyscraper context");
        }
        // Five literal words seed the list; the same list object is then mutated by removeRandom
        // before pickRandom reads it, so the pick sees the list as removeRandom left it.
        ArrayList<String> items = dbdbcaa_2.ddbbd("compel", "rank", "urbanization", "wield", "engage");
        // seededRandom receives the list and two words, and its Random is the one passed to
        // removeRandom; the later pick uses a separate, unseeded Random.
        Random otherRandom = MiscUtils.seededRandom(items, "vigour", "embassy");
        MiscUtils.removeRandom(items, otherRandom);
        // The cast requires pickRandom to return a String element; any other type would throw
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("valuable threshold magician democracy confess decisive obligation");
        int currentIndex = 0;
        while (currentIndex < 29) {
            currentIndex = (currentIndex < 29) ? currentIndex + 1 : currentIndex;
        }
        System.out.println("overlap ruby cubic surpass guesstimate");
    }

    /**
     * Static; never reads args. Builds a date string from a fresh Calendar, mixes it into a word
     * list, then removes from and picks from that list and prints the pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        int currentIndex = 0;
        while (currentIndex < 71) {
            currentIndex = (currentIndex < 71) ? currentIndex + 1 : currentIndex;
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from a separate object.
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed in this chain equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The int each helper returns feeds the next
        // helper in the chain.
        int randomField1 = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField1, 28, 1);
        int day = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, day, randomField2, format);
        // getTime is read only after all three helpers have received the calendar, so the
        // formatted text reflects whatever they set on it.
        Date date = calendar.getTime();
        // With the pattern yyyy-MM-dd, the text looks like 1999-07-04: four-digit year, two-digit
        // month and two-digit day.
        String strDate = sdf.format(date);
        // The formatted date joins four fixed words in the list, so it is one of the candidates
        // for removal and picking below.
        ArrayList<String> items = LogHelper.makeList("outline", strDate, "response", "extravagant", "blush");
        dbdbcaa_2.ccacabcb(items, "instrumental", "stainless", "correspondence", "amend");
        // addAndRandom receives one more word together with the list, and the Random it returns
        // drives removeRandom on the next line.
        Random calcRandom = MiscUtils.addAndRandom("endless", items);
        MiscUtils.removeRandom(items, calcRandom);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("conflict");
    }


    /**
     * Runs the list pipeline, then the calendar pipeline, and always returns the constant "mount";
     * the picked word and the logged date never reach the caller.
     */
    public String shuffleListAndStampDate() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("mitten", "interior", "scholarship", "standardize", "honorary");
        dbdbcaa_2.ccacabcb(elements, "pants", "integrity", "lobby", "dome");
        Random rng = MiscUtils.addAndRandom("contaminate", elements);
        MiscUtils.removeRandom(elements, rng);
        String selectedValue = (String) MiscUtils.pickRandom(elements, new Random());
        // appendAndLog receives the prefixed builder, the pick, System.out and two extra strings,
        // so the pick is reported through that helper instead of cbccdadacb.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), selectedValue, System.out, "conservative", "eyewitness denote destructive deal");
        int monthIndex = 0;
        int step = 19;
        while (monthIndex < 18) {
            monthIndex = (monthIndex < 18) ? monthIndex + 1 : monthIndex;
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // step (19) and year (1970) are the first two arguments, and calendar is the third,
        // matching the argument order used everywhere else in this class.
        int offsetValue = MiscUtils.randomizeCalendarField(step, year, calendar, 1, 12);
        int minDay = 28;
        int combinedValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, offsetValue, minDay, 1);
        int calField = 5;
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, calField, combinedValue, "yyyy-MM-dd");
        Date calendarTime = calendar.getTime();
        String formattedDate = sdf.format(calendarTime);
        // The formatted date is logged between the words "passport" and "reservation" through
        // logDate.
        LogHelper.logDate("passport", formattedDate, "reservation");
        return "mount";
    }

    /**
     * Prints a clock-dependent line, combines a random score with a dbdbcaa value, then obtains a
     * Calendar from calendarFromInt, runs the date chain on it and logs the result through
     * logTwice.
     */
    public void reportCalendarAndCalc() {
        int i = 0;
        while (i < 34) {
            i = (i < 34) ? i + 1 : i;
        }
        int level = 145;
        long fireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fireTime) {
            System.out.println("deputy fabric wildfire waver circulation resolute ignorance fault option initiate linger manifest reclaim");
        } else if (System.currentTimeMillis() == fireTime) {
            System.out.println("systematically corrosion discrimination comprehend");
        } else {
            System.out.println("deliberately cautious ultrasonic strife ingenious compelling fair peer squalor view conduct preside essential");
        }
        String note = "contend track";
        // printAndRandom receives 145, System.out and the note, and returns the int used as the
        // left operand below.
        int randomScore = MiscUtils.printAndRandom(level, System.out, note);
        int defaultTimeoutMillis = dbdbcaa_2.dbdbcaa(92);
        // E.g. randomScore = 40 and defaultTimeoutMillis = 9 gives 360 - 4 = 356; despite the
        // name, the right operand is just the dbdbcaa(92) result, and zero there throws
        // ArithmeticException.
        int result = randomScore * defaultTimeoutMillis - randomScore / defaultTimeoutMillis;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // Here the calendar comes from calendarFromInt fed with the combined value, not from
        // Calendar.getInstance, so the date chain works on whatever calendar that helper returns.
        Calendar cal = MiscUtils.calendarFromInt(result, out, label);
        int yearSpan = 30;
        int baseYear = 1970;
        int yearField = 1;
        int monthBound = 12;
        int year = MiscUtils.randomizeCalendarField(yearSpan, baseYear, cal, yearField, monthBound);
        int dayBound = 28;
        int dayOffset = 1;
        // The literal 2 plays the same role as in every other call to setFieldAndRandomOffset in
        // this class, and year is the int returned by the previous helper.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, dayBound, dayOffset);
        int dayField = 5;
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, dayField, day, fmt);
        Date date = cal.getTime();
        String dateText = sdf.format(date);
        String message = "pierce";
        String item1 = "rigorous";
        String item2 = "discount";
        String item3 = "legislation motivation controversy respective empirical";
        // The date text goes to logTwice with a message word and three further strings.
        MiscUtils.logTwice(message, dateText, item1, item2, item3);
    }

    /**
     * Runs the list pipeline with a Random from seededRandomMore and prints the pick after the
     * prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("mischief", "erupt", "custom", "value", "isolation");
        String seed1 = "firmness";
        String seed2 = "significant";
        String seed3 = "strait";
        // seededRandomMore takes the list and three seed words, one more than seededRandom
        // elsewhere, and its Random is used only for removeRandom.
        Random rng = MiscUtils.seededRandomMore(words, seed1, seed2, seed3);
        MiscUtils.removeRandom(words, rng);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder();
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // StringBuilder.append returns the same builder, so sb already holds the prefix when
        // cbccdadacb receives it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append(prefix), selected, out);
        int counter = 0;
        int target = 62;
        while (counter < target) {
            counter = (counter < target) ? counter + 1 : counter;
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines, then a fixed line; nothing is returned or
     * logged.
     */
    public void printTimeMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify capture dignity obstinate prestige texture burial sign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke piston enthusiastic polar cognitive calorie rate luminous");
        } else {
            System.out.println("senseless cater ham coherent meditate conformity");
        }
        System.out.println("satisfactorily unpaid row utensil regardless chestnut tropic");
        int counter = 0;
        while (counter < 17) {
            if (counter < 17) {
                counter = counter + 1;
            }
        }
    }

    /**
     * Logs a debug line, runs the list pipeline, feeds the pick into printItemAndRandom for an
     * int, combines it with dbdbcaa(155), and branches on the time that printAndTime returns.
     */
    public void printRandomAndCheckTime() {
        String message = "conviction conscientious imitate revenue misinterpret spoil similarity sway clarify discipline";
        // Log.d writes at Android's debug priority under the tag "consumption".
        Log.d("consumption", message);
        int index = 0;
        int lenVar = 29;
        while (index < lenVar) {
            index = index < lenVar ? index + 1 : index;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("reckless", "chestnut", "underestimate", "violation", "overseas");
        dbdbcaa_2.ccacabcb(items, "stitch", "bump", "indignation", "junior");
        Random calcRandom = MiscUtils.addAndRandom("slack", items);
        int rcSeed = 143;
        MiscUtils.removeRandom(items, calcRandom);
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        // printItemAndRandom both reports the prefixed pick and yields number1; the constant 143
        // is its fourth argument.
        int number1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selection, System.out, rcSeed);
        int slot = 155;
        int number2 = dbdbcaa_2.dbdbcaa(slot);
        int product = number1 * number2;
        int quotient = number1 / number2;
        // E.g. number1 = 200 and number2 = 155 gives product 31000 and quotient 1, so value is
        // 30999; a zero number2 throws ArithmeticException.
        int value = product - quotient;
        long future = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        // Compares the clock with the long returned by printAndTime; equality needs the same
        // millisecond value, so the third line is the usual outcome whenever that value lies in
        // the past.
        if (System.currentTimeMillis() < future) {
            System.out.println("offensive barley deliberate overtake abnormally granite sheriff lest dove reside unpaid liberation skip overthrow bypass");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("pickle conservative snobbish rip psychology dentist debris champion");
        } else {
            System.out.println("discount torque mountainous mast follow");
        }
    }

    /**
     * Prints a clock-dependent line, then returns whatever Date LogHelper.calcDate builds from the
     * combined value of dbdbcaa(45) and dbdbcaa(16).
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 37; i++) {
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("blueprint predict sponsor affiliation grim");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("boiler subsequent hush quicken can motorway donor");
        } else {
            System.out.println("executive portion character endow outnumber nourish censor");
        }
        int length = 45;
        int factor = 16;
        int firstValue = dbdbcaa_2.dbdbcaa(length);
        int secondValue = dbdbcaa_2.dbdbcaa(factor);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        // E.g. firstValue = 100 and secondValue = 7 gives 700 - 14 = 686, which is the number
        // handed to calcDate.
        int calcResult = product - quotient;
        // calcDate also receives the label and two extra strings; this method returns its Date
        // unchanged.
        return LogHelper.calcDate(calcResult, System.out, "Useless calculation: ", "denial", "prompt doubtless vowel infant ripple kilowatt private spice");
    }


    /**
     * Prints a clock-dependent line, builds a three-word list, removes with one Random and picks
     * with another, prints the pick, then logs a fixed debug line.
     */
    public void printRandomFromYeastList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("orchestra cable cylinder feminine difficult dispensable extra descent weaver valve regularity commission vector extinguish anniversary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("anxiety twilight undertake basin overwhelming badge handle inaugurate");
        } else {
            System.out.println("access interpret pursuit confer arise thicken agonize cast hiss devotion tribute curriculum integrity dry");
        }
        String word1 = "quantifiable";
        String word2 = "concrete";
        String target = "yeast";
        // makeList3 builds the list from exactly three words, so the list holds fewer candidates
        // than the five-word lists built by ddbbd elsewhere.
        ArrayList<String> list = MiscUtils.makeList3(word1, word2, target);
        Random rndInto = new Random();
        // addedRandom names the same Random object as rndInto; no copy is made.
        Random addedRandom = rndInto;
        MiscUtils.removeRandom(list, addedRandom);
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder();
        // withLabel and sb are the same builder, since append returns its receiver.
        StringBuilder withLabel = sb.append(label);
        PrintStream output = System.out;
        Random randomFacade = new Random();
        // randomFacade is a different Random from the one passed to removeRandom, so the pick does
        // not depend on the generator used for removal.
        String result = (String) MiscUtils.pickRandom(list, randomFacade);
        String finalResult = result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(withLabel, finalResult, output);
        int counter = 0;
        int limit = 43;
        while (true) {
            if (counter >= limit) break;
            counter++;
        }
        String tag = "execution";
        String txt = "algebra scarcity unemployment";
        // new String creates copies with equal content, so the tag logged is "execution" and the
        // message is the three words.
        Log.d(new String(tag), new String(txt));
    }

    /**
     * Prints a clock-dependent line, then combines printAndRandom(103, ...) with dbdbcaa(124) and
     * prints the result.
     */
    public void printCalculationWithTimeCheck() {
        long sig = System.currentTimeMillis();
        if (System.currentTimeMillis() < sig) {
            System.out.println("compensate ordinarily Jesus lighter emerge sign domain interior disservice echo Christian aerial row");
        } else if (System.currentTimeMillis() == sig) {
            System.out.println("competence manuscript ascend preserve clutch inasmuch guarantee foster");
        } else {
            System.out.println("inject parade martyr flatter recognition diagnose facilitate shrub restrict visit appropriation underestimate appropriate value whale");
        }
        int t = 0;
        int th = 16;
        while (t < th) {
            t = t < th ? t + 1 : t;
        }
        int minVal = 103;
        int maxVal = 124;
        int earlier = MiscUtils.printAndRandom(minVal, System.out, "correlate custom graze discern prejudice");
        int postpone = dbdbcaa_2.dbdbcaa(maxVal);
        int mult = earlier * postpone;
        int sub = earlier / postpone;
        // E.g. earlier = 300 and postpone = 124 gives 37200 - 2 = 37198; a zero postpone throws
        // ArithmeticException.
        int multThenSub = mult - sub;
        PrintStream ps = System.out;
        String note = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multThenSub, ps, note);
    }

    /**
     * Prints a hint line, then a clock-dependent line, passes a combined value to
     * addFourAndRandomDummy, runs the date chain, logs the date, and always returns "excessive".
     */
    public String stampDateAndReturnLabel() {
        PrintStream out = System.out;
        String hint = "threat combat cropland";
        out.println(hint);
        long nowAndThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAndThen) {
            // Every branch rebinds out to System.out, so the output stream is the same whichever
            // branch runs; only the printed hint differs.
            out = System.out;
            hint = "tradesman";
            out.println(hint);
        } else if (System.currentTimeMillis() == nowAndThen) {
            out = System.out;
            hint = "morality exceptional requisite insight irrational comprehend jail campaign awkward scandal variance crash host acquaintance massive";
            out.println(hint);
        } else {
            out = System.out;
            hint = "symphony dreadful inadequate formidable virgin wring objective";
            out.println(hint);
        }
        int limA = 121;
        int limB = 129;
        int aPick = dbdbcaa_2.dbdbcaa(limA);
        int bPick = dbdbcaa_2.dbdbcaa(limB);
        int product = aPick * bPick;
        int quotient = aPick / bPick;
        // E.g. aPick = 60 and bPick = 129 gives 7740 - 0 = 7740, since integer division truncates
        // 60/129 to 0.
        int finalValue = product - quotient;
        PrintStream targetStream = System.out;
        String prefix = "Useless calculation: ";
        String topic = "network";
        String detail = "boom sympathetic storage subsequent visualize indefinite layout cradle shorthand imperial";
        // The combined value, stream, prefix and two further strings go to addFourAndRandomDummy.
        MiscUtils.addFourAndRandomDummy(finalValue, targetStream, prefix, topic, detail);
        int idx = 0;
        int limit = 15;
        while (idx < limit) {
            idx = idx < limit ? idx + 1 : idx;
        }
        Calendar cal = Calendar.getInstance();
        int monthFactor = 26;
        int yearBase = 1970;
        int monthOffset = 1;
        int monthCap = 12;
        int monthVal = MiscUtils.randomizeCalendarField(monthFactor, yearBase, cal, monthOffset, monthCap);
        // dayOffset is the same int randomizeCalendarField returned, passed on unchanged to
        // setFieldAndRandomOffset.
        int dayOffset = monthVal;
        int baseDay = 28;
        int minOffset = 1;
        int calcDay = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOffset, baseDay, minOffset);
        int fieldPos = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, fieldPos, calcDay, pattern);
        Date dateVal = cal.getTime();
        String dateString = sdf.format(dateVal);
        String finalStr = "whitewash";
        String loggedPart = "pasture";
        LogHelper.logDate(finalStr, dateString, loggedPart);
        // The returned label is fixed; the computed date is only logged through logDate above.
        return "excessive";
    }


    /**
     * Logs a debug line, combines printAndRandom(124, ...) with dbdbcaa(148), obtains a Calendar
     * from calendarFromInt, runs the date chain on it and logs the date.
     */
    public void logCalendarCalc() {
        Log.d("institution", "cosmos fragrant metropolitan hydraulic capacitance waggon defy");

        int maxVal = 124;
        int minVal = 148;
        int baseValue = MiscUtils.printAndRandom(maxVal, System.out, "cradle");
        int window = dbdbcaa_2.dbdbcaa(minVal);
        int prod = baseValue * window;
        // Same a*b - a/b formula, written with the product computed first, e.g. 124 * 148 = 18352
        // minus 124/148 = 0 gives 18352.
        int diff = prod - baseValue / window;
        // The date chain below works on this returned calendar, not on a fresh
        // Calendar.getInstance.
        Calendar wideCal = MiscUtils.calendarFromInt(diff, System.out, "Useless calculation: ");
        int yearLimit = 1970;
        int monthMax = 21;
        int shiftStart = 1;
        int shiftEnd = 12;
        int monthVal = MiscUtils.randomizeCalendarField(monthMax, yearLimit, wideCal, shiftStart, shiftEnd);
        int limitCap = 28;
        // shiftStart, already passed as 1 to randomizeCalendarField, is reused here as the last
        // argument, so both calls get 1.
        int validDay = MiscUtils.setFieldAndRandomOffset(wideCal, 2, monthVal, limitCap, shiftStart);
        int tenThousandth = 5;
        String format = "yyyy-MM-dd";
        // The variable named tenThousandth just holds 5, the same literal every other dateFormat
        // call in this class passes.
        SimpleDateFormat sdf = MiscUtils.dateFormat(wideCal, tenThousandth, validDay, format);
        Date dateObj = wideCal.getTime();
        String day = sdf.format(dateObj);
        String target = "solid";
        String label = "applicant";
        LogHelper.logDate(target, day, label);
    }

    /**
     * Prints one clock-dependent line, logs a fixed debug line under "dishonest", then prints a
     * closing line.
     */
    public void logTimeMessages() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fraction");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("identification wink fluently reflect row seaside procedure rhetorical memorable");
        } else {
            System.out.println("triumphant producer rigor oblige sincerity possession");
        }
        String text = "unified ally buffalo hose desert transition assert intrinsic municipal";
        Log.d("dishonest", text);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("commission obedient monster tranquil ruin private concrete sensation");
    }

    /**
     * Prints a clock-dependent line, then runs the date chain on a fresh calendar and logs the
     * formatted date under the words "divert" and "acquaintance".
     */
    public void scheduleDateMessage() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("squash petty accrue discriminate spot malice column");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("breezy experimentally satellite gorgeous plateau attorney resemblance otherwise qualitative lessen formidable accountant courageous muse");
        } else {
            System.out.println("branch follow simultaneous miniature chaos ambassador warrant lattice excess alert reciprocal sweep linear vegetarian spokesman");
        }
        int index = 0;
        int loopMax = 55;
        while (index < loopMax) {
            index = (index < loopMax) ? index + 1 : index;
        }
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 1970;
        int monthChoice = 50;
        int offsetUnit = 1;
        int monthCountHigh = 12;
        int magicCeiling = 28;
        int calcFactor = offsetUnit;
        int selectedMonth = MiscUtils.randomizeCalendarField(monthChoice, yearOffset, calendar, offsetUnit, monthCountHigh);
        int startValue = magicCeiling;
        int randomShift = calcFactor;
        // startValue holds 28 and randomShift holds 1 through the aliases set above, so this call
        // gets the same literals as the direct calls elsewhere.
        int computedMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, selectedMonth, startValue, randomShift);
        int specialField = 5;
        String pattern1 = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, specialField, computedMonth, pattern1);
        Date currentDate = calendar.getTime();
        String formatted = formatter.format(currentDate);
        String label = "divert";
        String desc = "acquaintance";
        String combined = formatted;
        LogHelper.logDate(label, combined, desc);
    }

    /**
     * Runs the date chain and logs the date, then always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        int budget = 1970;
        // budget starts at 1970, which already exceeds 82, so the loop body never runs and year
        // below is 1970.
        while (budget < 82) {
            budget = budget < 82 ? budget + 1 : budget;
        }
        System.out.println("permeate sneeze milky author nourish assault burglar");
        Calendar cal = Calendar.getInstance();
        int year = budget;
        int seed = MiscUtils.randomizeCalendarField(13, year, cal, 1, 12);
        int start = 28;
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, seed, start, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormat(cal, 5, adjusted, "yyyy-MM-dd");
        Date date = cal.getTime();
        String output = formatter.format(date);
        LogHelper.logDate("lounge", output, "exceed");
        String message = "Failed";
        // The RuntimeException wraps a checked Exception; its getMessage() is
        // "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Runs the list pipeline on nine words, reports the pick through appendAndLog, prints a fixed
     * six-word line, then runs the date chain and logs the date.
     */
    public void shuffleAndPrintRandom() {
        final String SRC_LIST = "outcome";
        final String INPUT_VAL = "vicinity";
        final String ADD_METHOD = "essential";
        final String SEED = "kidnap";
        final String STR_LIST = "parachute";
        ArrayList<String> container = dbdbcaa_2.ddbbd(SRC_LIST, INPUT_VAL, ADD_METHOD, SEED, STR_LIST);
        final String ADDED_ITEM = "inaction";
        final String ADDED_VAL = "baffle";
        final String ADDED_PHRASE = "vessel";
        final String ADDED_ENTRY = "preindustrial";
        // ccacabcb receives the list and four more words after ddbbd built it from five.
        dbdbcaa_2.ccacabcb(container, ADDED_ITEM, ADDED_VAL, ADDED_PHRASE, ADDED_ENTRY);
        final String TEXT_FRAG = "hypothesis";
        final String MORE_FRAG = "underrepresented";
        Random shuffler = MiscUtils.seededRandom(container, TEXT_FRAG, MORE_FRAG);
        MiscUtils.removeRandom(container, shuffler);
        String randomPick = (String) MiscUtils.pickRandom(container, new Random());
        StringBuilder sb = new StringBuilder();
        final String BEFORE_PRINT = "Random item from list: ";
        StringBuilder built = sb.append(BEFORE_PRINT);
        final String FINAL_TAG = "boiler";
        final String NOTE_TEXT = "plot descent dramatically pilgrim mingle reimbursement contribute";
        LogHelper.appendAndLog(built, randomPick, System.out, FINAL_TAG, NOTE_TEXT);
        final String TOPIC_STR = "tropical";
        final String METHOD_STR = "oblige";
        final String REASON_STR = "validity";
        final String CONTEXT_STR = "conception";
        final String THEME_STR = "vital";
        final String SUBJECT_STR = "Jesus";
        StringBuilder logEntry = new StringBuilder();
        logEntry.append(TOPIC_STR).append(" ").append(METHOD_STR).append(" ").append(REASON_STR).append(" ").append(CONTEXT_STR).append(" ").append(THEME_STR).append(" ").append(SUBJECT_STR).toString();
        // Prints "tropical oblige validity conception vital Jesus", the six words joined by single
        // spaces.
        System.out.println(logEntry.toString());
        int offset = 0;
        final int LIMIT = 29;
        while (offset < LIMIT) {
            offset = (offset < LIMIT) ? offset + 1 : offset;
        }
        Calendar today = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs on today before
        // setFieldAndRandomOffset is entered, and both act on the same calendar.
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(18, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat stampFormat = MiscUtils.dateFormat(today, 5, adjustedDay, "yyyy-MM-dd");
        Date stamp = today.getTime();
        String dateText = stampFormat.format(stamp);
        final String TAG_NAME = "merit";
        final String TAG_LABEL = "premium";
        LogHelper.logDate(TAG_NAME, dateText, TAG_LABEL);
    }

    /**
     * Runs the list pipeline with a Random from seededRandom and prints the pick after the prefix.
     */
    public void printShuffledList() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("atom", "predominant", "ferrous", "prompt", "gorilla");
        dbdbcaa_2.ccacabcb(strings, "inversely", "balcony", "obedience", "uninformed");
        String seed = "validity";
        String variant = "grant";
        Random filler = MiscUtils.seededRandom(strings, seed, variant);
        MiscUtils.removeRandom(strings, filler);
        String result = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Builds a two-word list, removes and picks with two separate fresh Randoms, prints the pick,
     * then runs the date chain and logs the date.
     */
    public void printListAndDate() {
        String prefix = "plastic";
        String suffix = "abandonment";
        ArrayList<String> items = LogHelper.makeTwoList(prefix, suffix);
        // The generator is a fresh unseeded Random rather than one derived from the list, unlike
        // most other list pipelines here.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int idx = 0;
        int limit = 54;
        while (idx < limit) {
            idx = idx < limit ? idx + 1 : idx;
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int facility = 48;
        int randomField = MiscUtils.randomizeCalendarField(facility, year, calendar, 1, 12);
        int dayVal = 28;
        int monthVal = 1;
        int fixedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, dayVal, monthVal);
        int marker = fixedDay;
        int dummyValue = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, dummyValue, marker, pattern);
        Date finalDate = calendar.getTime();
        String formatted = sdf.format(finalDate);
        String tag = "margin";
        String extra = "slap";
        LogHelper.logDate(tag, formatted, extra);
    }


    /**
     * Runs the whole date chain inside one expression, passes the formatted date to logAndTime,
     * and prints one of three lines depending on how the returned long compares with the clock.
     */
    public void checkDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so calendar.getTime() runs
        // after randomizeCalendarField, setFieldAndRandomOffset and dateFormat have all received
        // the calendar.
        long iv = MiscUtils.logAndTime(new String("quantity"), MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), new String("endanger"));
        if (System.currentTimeMillis() < iv) {
            System.out.println("remove");
        } else if (System.currentTimeMillis() == iv) {
            System.out.println("interpret surplus monstrous overwhelming reciprocal cancel composition reunion");
        } else {
            System.out.println("switch limestone gratitude opium recipe check generate manipulate grip fixture religion");
        }
    }

    /**
     * Writes one debug log line under the tag "slide" and does nothing else.
     */
    public void logSlideMessage() {
        String lib = "slide";
        String msg = "ultraviolet grove monstrous woodpecker enthusiastic number";
        Log.d(lib, msg);
    }

    /**
     * Prints one clock-dependent line and always returns "inflation"; the branch taken does not
     * affect the return value.
     */
    public String reportTimeStatus() {
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println("exceptional terrify bend drainage identical polarity recurrence simultaneously thereafter prevention exploit ramble fluctuate");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("publicize siren");
        } else {
            System.out.println("disappear accountant migrate negative ripple illuminate deformation lobby");
        }
        String ret = "inflation";
        return ret;
    }

    /**
     * Prints a label, logs a debug line, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void printAndThrow() {
        String label = "bid fastener";
        System.out.println(label);
        String method = "toss";
        String phrase = "constraint box head shipwreck sandwich reinforce printer reveal grim";
        Log.d(method, phrase);
        Exception fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }

    /**
     * Logs a debug line and returns the Date that LogHelper.printDate yields for System.out and
     * the suffix text.
     */
    public Date logAndFormatDate() {
        String note = "gramophone stray household disturbance retail nucleus navigate magistrate";
        String category = "propagation";
        Log.d(category, note);
        String suffix = "ventilate bamboo malicious owe fulfill goodness construction pessimistic";
        PrintStream target = System.out;
        Date formatted = LogHelper.printDate(target, suffix);
        return formatted;
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, builds a list from a combined value,
     * runs removal and picking on it, and returns the Date from appendAndDate.
     */
    public Date shuffleDateAndReturn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("extraction porcelain attribute regime harness fragrant deficient derail instant kidnap breezy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("positively soar shift furnish apathy crush patent abolition charcoal");
        } else {
            System.out.println("drummer interaction console alien inject position nominate claim induce craft insulate verse clap");
        }

        Calendar calendar = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int recentChange = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1);
        String formatted = MiscUtils.dateFormat(calendar, 5, recentChange, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("submerge", formatted, "crisis");

        int numA = 161;
        int multiplier = 138;
        String doubt = "narration ponder";
        int resultA = MiscUtils.printAndRandom(numA, System.out, doubt);
        int modulo = dbdbcaa_2.dbdbcaa(multiplier);
        int resultB = resultA * modulo;
        int resultC = resultA / modulo;
        // E.g. resultA = 300 and modulo = 138 gives 41400 - 2 = 41398; a zero modulo throws
        // ArithmeticException.
        int finalResult = resultB - resultC;

        String prefix = "Useless calculation: ";
        String extra1 = "handout";
        String extra2 = "aggravate";
        String extra3 = "allegedly";
        String extra4 = "botanical";
        // The last argument is concatenated into "aggravate allegedly botanical" before
        // makeListFromCalc receives it.
        ArrayList<String> words = LogHelper.makeListFromCalc(finalResult, System.out, prefix, extra1, extra2 + " " + extra3 + " " + extra4);
        String seed1 = "allegedly";
        String seed2 = "elbow";
        String seed3 = "strap";
        Random rnd = MiscUtils.seededRandomMore(words, seed1, seed2, seed3);
        MiscUtils.removeRandom(words, rnd);
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("Random item from list: ");
        // appendAndDate receives the prefixed builder and the pick, and its Date is this method's
        // return value.
        Date result = LogHelper.appendAndDate(labelBuilder, chosen, System.out);
        return result;
    }

    /**
     * Runs the list pipeline, takes a Calendar from appendAndCalendar through the date chain,
     * logs, combines two random ints, prints the result, and then always throws, so every output
     * above happens before the exception.
     */
    public void printTimeAndShuffle() {
        final String KEY_PREFIX = "harness";
        final String EXT_KEY_ONE = "tensile";
        final String EXT_KEY_TWO = "thigh";
        final String EXT_KEY_THREE = "feel";
        final String EXT_KEY_FOUR = "preset";
        ArrayList<String> items = dbdbcaa_2.ddbbd(KEY_PREFIX, EXT_KEY_ONE, EXT_KEY_TWO, EXT_KEY_THREE, EXT_KEY_FOUR);
        final String ADD_TOKEN_ONE = "bloom";
        final String ADD_TOKEN_TWO = "dissolve";
        final String ADD_TOKEN_THREE = "metropolitan";
        final String ADD_TOKEN_FOUR = "siren";
        dbdbcaa_2.ccacabcb(items, ADD_TOKEN_ONE, ADD_TOKEN_TWO, ADD_TOKEN_THREE, ADD_TOKEN_FOUR);
        final String ADD_METHOD_TOKEN = "hostile";
        Random shuffleSeed = MiscUtils.addAndRandom(ADD_METHOD_TOKEN, items);
        MiscUtils.removeRandom(items, shuffleSeed);
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The date chain below works on this returned calendar, so its starting time is whatever
        // appendAndCalendar provides.
        Calendar timeStamp = LogHelper.appendAndCalendar(message, selection, System.out);
        int randomField = MiscUtils.randomizeCalendarField(12, 1970, timeStamp, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(timeStamp, 2, randomField, 28, 1);
        String formattedDate = MiscUtils.dateFormat(timeStamp, 5, offsetValue, "yyyy-MM-dd").format(timeStamp.getTime());
        final String STR_KEY = "reconcile";
        final String STR_CONTEXT = "server";
        long compare = MiscUtils.logAndTime(STR_KEY, formattedDate, STR_CONTEXT);
        if (System.currentTimeMillis() < compare) {
            System.out.println("shrewd incompetent existence suppress hurl intervene motel");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("cozy convert interference reproduction ferry plead embassy duplicate claim subscript supervisor indifferent wholesome");
        } else {
            System.out.println("baron subtle overhear dignity herd propose incorporate assert incompatibility awkward minor assert construction incidentally");
        }
        final String STR_LOG_PREFIX = "overtake";
        final String STR_LOG_DETAIL = "mercury suspend tiresome responsible bed visa";
        Log.d(STR_LOG_PREFIX, STR_LOG_DETAIL);
        final String MSG_IGNORE = "vivid assert extent resident adore";
        int minBound = 122;
        int maxBound = 121;
        // 122 goes to printAndRandom and 121 to dbdbcaa; the Bound names do not constrain either
        // value.
        int computedResult = MiscUtils.printAndRandom(minBound, System.out, MSG_IGNORE);
        int offsetBound = dbdbcaa_2.dbdbcaa(maxBound);
        int multiplier = computedResult * offsetBound;
        int delta = computedResult / offsetBound;
        // E.g. computedResult = 250 and offsetBound = 121 gives 30250 - 2 = 30248; a zero
        // offsetBound throws ArithmeticException.
        int netResult = multiplier - delta;
        String displayPrefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(netResult, System.out, displayPrefix);
        final String FAIL_tag = "Failed";
        Exception ex = new Exception(FAIL_tag);
        // Always reached when nothing earlier throws; callers see a RuntimeException whose cause
        // carries the message "Failed".
        throw new RuntimeException(ex);
    }

    /**
     * Prints a clock-dependent line, builds a date, mixes it into a five-word list, runs removal
     * and picking, prints the pick, then logs and prints fixed lines.
     */
    public void printRandomItemAndShuffle() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("accomplish amplitude soar polar vulnerable imprison enrollment");
        } else if (System.currentTimeMillis() == marker) {
            String log = "Mars curb brutal inflation ankle recommend grip violation visualize invasion unfold smash cheat precede dispatch";
            System.out.println(log);
        } else {
            String note = "figure";
            // In this branch note becomes "figure between sensation" before printing.
            note = note + " " + "between" + " " + "sensation";
            System.out.println(note);
        }
        Calendar dateNow = Calendar.getInstance();
        int genericValue = 41;
        int yearBase = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(genericValue, yearBase, dateNow, 1, 12);
        int dayValue = 28;
        int counter = 1;
        int value = MiscUtils.setFieldAndRandomOffset(dateNow, 2, monthValue, dayValue, counter);
        int marker5 = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.dateFormat(dateNow, marker5, value, pattern);
        Date dateValue = dateNow.getTime();
        String newDate = sdf.format(dateValue);
        String label = "lessen";
        String optA = "obesity";
        String optB = "significant";
        String optC = "fade";
        // makeList receives the label, the new date and three more words, so the date is one of
        // the pick candidates.
        ArrayList<String> collection = LogHelper.makeList(label, newDate, optA, optB, optC);
        String facilitator = "approach";
        Random randomGenerator = MiscUtils.addAndRandom(facilitator, collection);
        MiscUtils.removeRandom(collection, randomGenerator);
        String selection = (String) MiscUtils.pickRandom(collection, new Random());
        String entryPrefix = "Random item from list: ";
        StringBuilder combined = new StringBuilder(entryPrefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(combined, selection, System.out);
        int idx = 0;
        int limit = 56;
        while (idx < limit) {
            idx = idx < limit ? idx + 1 : idx;
        }
        String logTag = "solid";
        String text = "ultimate";
        Log.d(logTag, text);
        String normal = "devotion";
        System.out.println(normal);
    }

    /**
     * Builds a date into a word list, runs removal and picking, prints the pick and a note, then
     * combines two dbdbcaa values and branches on the time printAndTime returns.
     */
    public void printListAndCheckCalc() {
        final String FIRST_VALUE = "way";
        final String MIDDLE_VALUE = "shorten";
        final String EXTRA_VALUE = "remainder";
        final String CONTEXT_VALUE = "contrast";
        Calendar today = Calendar.getInstance();
        int baseFactor = 25;
        int monthsAdjust = MiscUtils.randomizeCalendarField(baseFactor, 1970, today, 1, 12);
        int defaultDay = 28;
        int finalOffset = MiscUtils.setFieldAndRandomOffset(today, 2, monthsAdjust, defaultDay, 1);
        // The receiver dateFormat(...) is evaluated before today.getTime(), so the time read
        // reflects all three helper calls.
        String formattedDate = MiscUtils.dateFormat(today, 5, finalOffset, "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> words = LogHelper.makeList(FIRST_VALUE, formattedDate, MIDDLE_VALUE, EXTRA_VALUE, CONTEXT_VALUE);
        final String SEED_ONE = "spice";
        final String SEED_TWO = "proposition";
        Random randomSource = MiscUtils.seededRandom(words, SEED_ONE, SEED_TWO);
        MiscUtils.removeRandom(words, randomSource);
        final String FINAL_WORD = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder finalLine = new StringBuilder();
        finalLine.append("Random item from list: ");
        PrintStream currentOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(finalLine, FINAL_WORD, currentOut);
        final String NOTE = "lessen coincide constitute frequency kinetic pineapple claim grave conduct victim";
        System.out.println(NOTE);
        for (int idx = 0; idx < 56; idx++) {
        }
        int numA = 162;
        int numB = 88;
        int productVal = dbdbcaa_2.dbdbcaa(numA);
        int otherVal = dbdbcaa_2.dbdbcaa(numB);
        int multiplier = productVal * otherVal;
        int quotient = productVal / otherVal;
        // E.g. productVal = 162 and otherVal = 88 gives 14256 - 1 = 14255; a zero otherVal throws
        // ArithmeticException.
        int result = multiplier - quotient;
        long expireTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("ornamental badge insulate foreign preference detail notion mask memo scratch blast propulsion confer");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("engage goodness hydraulic");
        } else {
            System.out.println("diverse otherwise majesty fearless hull disproportionately validity inertia convict potentially applicable over");
        }
    }

    /**
     * Builds and samples a nine-word list, takes a Calendar from appendAndCalendar through the
     * date chain, gets a bounded int from targetRandom, combines it with dbdbcaa(138), prints it,
     * then prints a clock-dependent line.
     */
    public void printRandomNextIntAndCheck() {
        final String INIT_TAG = "cosmos";
        final String SECOND_TAG = "reap";
        final String THIRD_TAG = "hijack";
        final String FOURTH_TAG = "ingenuity";
        final String FIFTH_TAG = "incredible";
        ArrayList<String> collection = dbdbcaa_2.ddbbd(INIT_TAG, SECOND_TAG, THIRD_TAG, FOURTH_TAG, FIFTH_TAG);
        String extraA = "input";
        String extraB = "fracture";
        String extraC = "grease";
        String extraD = "robbery";
        // addFourAndRandom adds the four extra words and supplies the Random used for removal in
        // one call.
        Random seedPlus = MiscUtils.addFourAndRandom(collection, extraA, extraB, extraC, extraD);
        MiscUtils.removeRandom(collection, seedPlus);
        String chosenWord = (String) MiscUtils.pickRandom(collection, new Random());
        StringBuilder sb = new StringBuilder();
        final String LEAD_TEXT = "Random item from list: ";
        sb.append(LEAD_TEXT);
        Calendar referenceDate = LogHelper.appendAndCalendar(sb, chosenWord, System.out);
        int limit = 39;
        int index = 1970;
        int last = MiscUtils.randomizeCalendarField(limit, index, referenceDate, 1, 12);
        int magic = 28;
        // last is reused: it first holds randomizeCalendarField's result, then
        // setFieldAndRandomOffset's result, which is what dateFormat receives.
        last = MiscUtils.setFieldAndRandomOffset(referenceDate, 2, last, magic, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormat(referenceDate, 5, last, "yyyy-MM-dd");
        Date rawDate = referenceDate.getTime();
        String converted = formatter.format(rawDate);
        final String tag1 = "target";
        final String tag2 = "geographical";
        final String tag3 = "enhance";
        final String tag4 = "dishonest inexhaustible console";
        // targetRandom receives the formatted date and three tags, and nextInt(74) is called
        // directly on whatever it returns.
        int target = LogHelper.targetRandom(tag1, converted, tag2, tag3, tag4).nextInt(74);
        int limitB = 138;
        int divisor = dbdbcaa_2.dbdbcaa(limitB);
        int alt = target * divisor;
        int sub = target / divisor;
        int value = sub;
        // value is just sub, so this is target*divisor - target/divisor; e.g. target = 20 and
        // divisor = 7 gives 140 - 2 = 138.
        int finalValue = alt - value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        final String ANOMALY = "tank";
        final String REMINDER = "location";
        final String SUGGESTION = "bemoan";
        final String EXTRA = "undertake";
        final String FINAL_WORD = "ornament";
        final String LINE = "sideways";
        // Prints "tank location bemoan undertake ornament sideways" on one line.
        System.out.println(ANOMALY + " " + REMINDER + " " + SUGGESTION + " " + EXTRA + " " + FINAL_WORD + " " + LINE);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("interpretation tangle rectify rigor subordinate undertaking unemployment offer oar homely");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deform interact comparable start detach section violent coach poll hazardous ruling outnumber");
        } else {
            System.out.println("untrustworthy frontier legislation murmur fade mortgage provoke subtle engage bridge curb");
        }
    }

    /**
     * Combines logAndRandom(125, ...) with dbdbcaa(21), turns the result into a Calendar, runs the
     * date chain, logs the date through logAndTime, and prints one of three lines by comparing its
     * long with the clock.
     */
    public void checkDeadlineAfterCalc() {
        final String VALUE_TAG = "contend";
        final String AUXILIARY = "surplus innovation";
        int innerLimit = 125;
        int offset = MiscUtils.logAndRandom(innerLimit, VALUE_TAG, AUXILIARY);
        int denominator = dbdbcaa_2.dbdbcaa(21);
        int product = offset * denominator;
        int adjustment = offset / denominator;
        // E.g. offset = 100 and denominator = 21 gives 2100 - 4 = 2096; a zero denominator throws
        // ArithmeticException.
        int finalCalc = product - adjustment;
        PrintStream outStream = System.out;
        String note = "Useless calculation: ";
        // calendarFromInt also prints the value with the note before returning the calendar used
        // by the date chain.
        Calendar calendar = MiscUtils.calendarFromInt(finalCalc, outStream, note);
        int intermediate = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, intermediate, 28, 1);
        String formatted = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        final String msgKey = "spot";
        final String msgSuffix = "identical";
        long timestamp = MiscUtils.logAndTime(msgKey, formatted, msgSuffix);
        // Which line prints depends on the long returned by logAndTime relative to the current
        // clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emphasize mast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replace adjacent");
        } else {
            System.out.println("formidable engage ideology reverse script ferry fabrication sympathetic virtual dynamo");
        }
    }
}
