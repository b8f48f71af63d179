/*
 * Assembles short word lists, prints a randomly chosen entry, stamps and formats dates on a
 * Calendar, and writes fixed text to standard output and the Android debug log. The class has no
 * fields, so within a call the only shared state is the local list or Calendar handed from one
 * helper to the next. Java evaluates arguments left to right, innermost first, so a nested helper
 * always finishes before the outer call that receives its result runs. Several methods end by
 * always throwing a RuntimeException wrapping an Exception with the message "Failed", so callers
 * must catch it to continue. Others return a constant string or a Date.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DummyTasks declares no fields and no explicit constructor, so its instance methods carry no
 * state between calls and can run in any order. The static methods need no instance.
 */
public class DummyTasks {
    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd and passes it through the add and remove
     * helpers. It then prints one random entry, followed by a fixed line.
     */
    public static void pickRandomFromHeadList(String[] args) {
        // Build a list and pick a random item
        ArrayList head = dbdbcaa_2.ddbbd("collide", "clue", "faction", "dependant", "head");
        // The second argument is evaluated first, so addAndRandom sees the list before
        // removeRandom does. removeRandom then works on the list after "plump" has gone through
        // addAndRandom, and it receives that call's result as its second argument.
        MiscUtils.removeRandom(head, MiscUtils.addAndRandom("plump", head));
        // The list is raw, so the picked element is cast to String; an element of another type
        // would throw ClassCastException here, before anything is printed. A fresh unseeded Random
        // means the choice can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(head, new Random()), System.out);
        System.out.println("net craft intertwine evil program reluctance shady instructor equation");
    }

    /**
     * Follows the same pick-and-print pattern as pickRandomFromHeadList, with two differences. The
     * list comes from LogHelper.printAndBuildList with System.out supplied, and removeRandom gets
     * a fresh Random instead of the result of an add helper.
     */
    public static void pickRandomFromCarpenterList(String[] args) {
        // Build a list and pick a random item
        ArrayList carpenter = LogHelper.printAndBuildList(System.out, "contaminate election apt", "clue", "carpenter");
        MiscUtils.removeRandom(carpenter, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(carpenter, new Random()), System.out);
        System.out.println("derail trade diversion charcoal");
    }


    /**
     * Combines two int values and prints the result, then picks a random entry from a four-word
     * list. Finally it chooses one of three lines by comparing the clock with the long that
     * appendPrintAndTime returns.
     */
    public static void printTimeComparison(String[] args) {
        var first = dbdbcaa_2.dbdbcaa(17);
        var second = dbdbcaa_2.dbdbcaa(124);
        // This is integer arithmetic: with first = 7 and second = 3 the expression is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second value of zero makes the division throw
        // ArithmeticException, and a product too large for int wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inland therapy bleak decent promptly");

        for(int i = 0; i < 65; ++i) {
        }

        // makeList4 receives exactly four words and returns the raw list that the next two lines
        // trim and pick from.
        ArrayList items = MiscUtils.makeList4("trolley", "hiss", "infect", "undertake");
        MiscUtils.removeRandom(items, new Random());
        // The helper receives the builder, the picked word and System.out, and returns the long
        // that the three branches below compare with the clock.
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Each condition reads the clock anew, so the two reads can differ by a millisecond. The
        // first branch runs only if the clock now reads lower than time, the second when the read
        // equals it exactly, and the last branch covers every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("worship mansion justified puff echo immensely utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle commend oar apparent prolong obesity Mars impart pal headquarters drought metallic");
        } else {
            System.out.println("lessen ultraviolet directory stitch");
        }
        System.out.println("mount ohm prevention deficiency devour bias");
    }

    /**
     * Writes one debug entry under the tag "fade" and one line to standard output; nothing is
     * returned.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("fade", "fiscal resent capable");
        System.out.println("flask footpath glory tangled aerial poultry gorilla embody mobilize");
    }

    /**
     * Runs a clock comparison, stamps a Calendar through the three-step helper chain, formats it
     * and feeds the text to logAndRandomInt. It combines that number with dbdbcaa_2.dbdbcaa(37)
     * and uses the result in a list pick. The return value is the constant "target", whatever
     * happened before.
     */
    public String describeDateAndPick() {
        Log.d("trait", "circus resignation shipment gangster currently dust hazardous outperform coffin obesity");
        // now is captured once and the conditions below read the clock again. The equality branch
        // runs only when both reads land in the same millisecond; the less-than branch runs only
        // if the system clock is set back in between.
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unqualified hop accessory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coastal threaten dominate divert reserved harmonious tuberculosis unexpected comprehend correlation yacht severe grant manual");
        } else {
            System.out.println("convert whilst");
        }
        var calendar = Calendar.getInstance();
        // Calendar.YEAR is passed as the field to change on this Calendar. The returned int is
        // used only as the third argument of setFieldAndRandomOffset on the next line.
        int daysToAdd=MiscUtils.randomizeCalendarField(17,1970,calendar,Calendar.YEAR,12 );
        // The inner call runs first, so the MONTH step acts on the calendar before
        // setFieldAndGetFormat receives field 5, which is Calendar.DATE, the day of the month. The
        // formatter uses the pattern yyyy-MM-dd: a four-digit year, then a two-digit month and a
        // two-digit day, joined by hyphens.
        var dateFormat =MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,daysToAdd,28,1),"yyyy-MM-dd");
        // getTime is read only after all three helpers have run on the same Calendar, so the text
        // reflects every field they set.
        var formattedDate = dateFormat.format(calendar.getTime());
        var randomInt = MiscUtils.logAndRandomInt(17 ,"throne",formattedDate,"precedent");
        int multiplier = dbdbcaa_2.dbdbcaa(37);
        // With randomInt = 10 and multiplier = 4, result is 40 - 2 = 38. A zero multiplier throws
        // ArithmeticException before the list is built.
        int result = randomInt * multiplier - randomInt / multiplier;
        ArrayList list = MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","winding","fake");
        // addTwoAndRandom runs first, receiving the list plus "rally" and "rate"; its result
        // becomes the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"rally","rate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 19; ++i) {
        }

        return "target";
    }

    /**
     * Performs the date, clock, arithmetic and list steps, then always ends by throwing; no path
     * through it returns normally.
     */
    public void failAfterDatePrint() {
        var calendar = Calendar.getInstance();
        // The literal 1 here is Calendar.YEAR, and the 2 on the next line is Calendar.MONTH, the
        // same fields describeDateAndPick names explicitly.
        int randomValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);

        var dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1), "yyyy-MM-dd");
        var formattedDate = dateFormat.format(calendar.getTime());
        // logAndGetTime receives the formatted date between two tag words and returns a long that
        // the branches below compare with the clock.
        var time = MiscUtils.logAndGetTime("energize", formattedDate, "accountant");

        if (System.currentTimeMillis() < time) {
            System.out.println("enroll superstition crush ramble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill practicable forthcoming precision softness slash administration nut transition");
        } else {
            System.out.println("handout burglar nightmare tribute foster vary feasibility hose incidence admiration");
        }

        // printAndRandom receives 46, System.out and a fixed sentence; its int result is the left
        // operand of the arithmetic below.
        int randomInt=MiscUtils.printAndRandom(46,System.out,"particular void foreign sexism barely cloudy trace calculus incalculable");

        var multiplier = dbdbcaa_2.dbdbcaa(171);
        var result = randomInt * multiplier-randomInt/multiplier;
        ArrayList list = MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","prominent","conceit");
        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);

        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // needs no throws clause, yet it still fails on every call, and the RuntimeException's
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same clock and date steps as the methods above, but ends with printAndLog instead
     * of a list pick and returns nothing.
     */
    public void printTimeAndLogDate() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavor deprive specialize grave flee neutrality counsel shipwreck antenna confess extend cherish flight amend applause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature smuggle fuss obedient distort regarding harsh");
        } else {
            System.out.println("ingenious");
        }
        var calendar = Calendar.getInstance();
       int daysToAdd=MiscUtils.randomizeCalendarField(37,1970,calendar,Calendar.YEAR,12);
        var dateFormat =MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,daysToAdd,28,1),"yyyy-MM-dd");
        var formattedDate=dateFormat.format(calendar.getTime());
        // LogHelper.logMessage receives the formatted date between the words "whitewash" and
        // "obligation".
        LogHelper.logMessage("whitewash",formattedDate,"obligation");
        int randomInt=MiscUtils.printAndRandom(66,System.out,"brood ventilate cultivate unlimited uninformed");
        int randomMultiplier=dbdbcaa_2.dbdbcaa(180);
        int result =randomInt*randomMultiplier-randomInt/randomMultiplier;
        // The computed result is handed to printAndLog with the label and two more strings;
        // nothing after this call depends on its outcome.
        MiscUtils.printAndLog(result,System.out,"Useless calculation: ","cavity","wither confrontational consent conversion honorary bamboo tolerant Automatically");
    }


    /**
     * Prints a line, writes one debug entry under "distract" and returns the constant
     * "triumphant".
     */
    public String printAndLogFiller() {
        System.out.println("oar qualification sweeten projector stammer eyewitness consumption prestige");
        Log.d("distract","defy monopoly correlation");
        for(int i = 0; i < 96; ++i) {
        }

        return "triumphant";
    }

    /**
     * Builds a list through logAndMakeList and picks a word from it.
     * LogHelper.appendPrintAndGetCalendar then supplies the Calendar that the date chain changes
     * and formats.
     */
    public void shuffleAndFormatDate() {
        for(int i = 0; i < 13; ++i) {
        }

        ArrayList list = MiscUtils.logAndMakeList("chew", "texture tensile discriminate cafeteria electronics memo eloquent", "workshop", "vehicle", "incorporate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("winding", list));
        // Unlike the other date steps, this Calendar comes from the helper rather than
        // Calendar.getInstance, so its starting fields depend on what that helper returns.
        var calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The innermost call runs first: the YEAR step, then the MONTH step, then field 5 and the
        // formatter are applied, all to the calendar returned above.
        var dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("fair", formattedDate, "exceptional");
        System.out.println("wardrobe prestige illuminate brilliant roundabout lipstick thrifty straightforward testify overwhelming");
    }

    /**
     * Builds a list, runs it through ccacabcb and the add and remove helpers, and prints a pick.
     * It then prints an int calculation and always throws.
     */
    public void pickAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("emerge", "ascend", "foresee", "propagate", "access");
        // ccacabcb receives the list and four words before addAndRandom runs, so that later call
        // sees the list as this step leaves it.
        dbdbcaa_2.ccacabcb(list, "decorative", "exert", "shoulder", "avail");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("brilliant", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 93; ++i) {
        }

        var first = dbdbcaa_2.dbdbcaa(105);
        var second = dbdbcaa_2.dbdbcaa(186);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58. If second is zero,
        // ArithmeticException is thrown here and the explicit failure below is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from logAndRandom and dbdbcaa_2.dbdbcaa(55) and prints it through
     * printAndMakeList, which also yields the list. That list is then extended, trimmed and picked
     * from.
     */
    public void pickFromBalancedList() {
        int randomInt =MiscUtils.logAndRandom(22,"reside","vital wag ultimate gossip constant widen aerial legalize chew specific");
        int randomizer =dbdbcaa_2.dbdbcaa(55);
        // For example, 8 * 5 - 8 / 5 = 40 - 1 = 39; the division truncates toward zero.
        int result = randomInt*randomizer -randomInt/randomizer;
        ArrayList list = MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","rapidity","dedicate");
        dbdbcaa_2.ccacabcb(list,"composition", "arouse", "species", "insistent");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("atom",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("restrain lunar");
    }

    /**
     * Compares the clock, computes an int and obtains a Calendar from printAndGetCalendar. It logs
     * that Calendar's formatted date, prints a line and always throws.
     */
    public void printDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rap preach activate peculiar firmness wag extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microwave unfold dorm hijack agony contribution episode residual cover");
        } else {
            System.out.println("manuscript thresh facilitate kinetic replacement recommendation productivity vessel vivid handgun conversion check scarcity flux");
        }

        int randomInt = MiscUtils.logAndRandom(74,"cancel","impact shareholder glue surpass neglect orient snap bureaucracy ancient format");
        var multiplier = dbdbcaa_2.dbdbcaa(159);
        int result = randomInt*multiplier-randomInt/multiplier;
        // The Calendar comes from printAndGetCalendar after it prints result, so the date chain on
        // the next line acts on that instance, not on a fresh one.
        var calendar = MiscUtils.printAndGetCalendar(result ,System.out,"Useless calculation: ");
        // Argument order drives execution here. randomizeCalendarField, setFieldAndRandomOffset,
        // setFieldAndGetFormat, getTime and format all finish before logMessage is entered with
        // "whisper" and "dizzy" around the text.
        LogHelper.logMessage("whisper",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"dizzy");
        System.out.println("appoint insignificant trap conscientious wishful overlap hover");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list and compares the clock with the long the print helper returns. It then
     * writes a log entry and a line, and finally logs a formatted date built on a fresh Calendar.
     */
    public void compareRandomWithTime() {
        for(int i = 0; i < 19; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("interfere", "resume", "evolution", "superb", "tangled");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("follow", list));
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("prevention linear encourage hijack fabricate vegetarian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman echo radical makeup shell subordinate prolonged parade badge rash");
        } else {
            System.out.println("silicon occupation solo stubborn underscore pneumatic suspicious minimal innovation drastically composite");
        }
        Log.d("apologize", "studio");
        System.out.println("commentator ambiguous nightmare degradation bug deny");
        var calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance starts at the current moment, and the three helpers
        // then change it before it is formatted for logMessage.
        LogHelper.logMessage("outermost",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"tap");
    }

    /**
     * Formats and logs a date, then prints and logs fixed text through printLogAndGetTime and
     * branches on the long it returns. It prints an int calculation last and always throws.
     */
    public void logDateAndThrow() {
        var calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        var dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1), "yyyy-MM-dd");
        var formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("plague", formattedDate, "migration");
        // printLogAndGetTime receives System.out and three strings; its long result is what the
        // branches below compare with the clock.
        long time=LogHelper.printLogAndGetTime(System.out,"abnormally overstate elimination guesstimate","distract","isolate discourage awesome estate");

        if (System.currentTimeMillis() < time) {
            System.out.println("compel organic allergic consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve violent literacy bribe opium mock latitude innovation");
        } else {
            System.out.println("pickle assault convert Roman scan album guilt");
        }

        var first = dbdbcaa_2.dbdbcaa(196);
        var second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            for(int i = 0; i < 99; ++i) {
            }

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and branches on the clock. It then builds a list with ddbbd and
     * ccacabcb, runs it through addAndRandom and removeRandom, and prints one entry.
     */
    public void printCompareAndPick() {
        Log.d("furious", "radial move notable mint hijack");
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inference identify abstract granite obedience bazaar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row property vocational revenue claim nucleus consistent suit leakage perish grip hasty charge consumption");
        } else {
            System.out.println("shift");
        }

        for(int i = 0; i < 66; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("minority", "prosperity", "ideologically", "burner", "follow");
        dbdbcaa_2.ccacabcb(list, "assemble", "stammer", "conservative", "descriptive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gap", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Follows the same pick flow as above, except the list starts from
     * LogHelper.printCalcAndMakeList and addFourAndRandom receives four extra words.
     */
    public void pickFromFilteredList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hit formidable wither integrity butt accurate slang variance casualty tempt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault generalization spark equator ruby");
        } else {
            System.out.println("recruiter influential fury kilowatt emigrate");
        }

        int randomInt=MiscUtils.printAndRandom(118,System.out,"solid controversy endanger undertake promotion claim");

        var multiplier = dbdbcaa_2.dbdbcaa(167);
        var result=randomInt*multiplier-randomInt/multiplier;
        ArrayList list = LogHelper.printCalcAndMakeList(result,System.out,"Useless calculation: ","pant","vulnerable grip");
        dbdbcaa_2.ccacabcb(list,"misery","tranquil","outperform","demonstration");
        // addFourAndRandom runs before removeRandom and receives the list plus four words; its
        // result is passed to removeRandom as the second argument.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"cloudy","immerse","hug","stagger"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
    }

    /**
     * Formats a date and passes it to logAndGetTime, then branches on the returned long. It
     * returns the constant "mournful".
     */
    public String checkDeadlineAndReturn() {
        for(int i = 0; i < 89; ++i) {
        }

        var calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        var dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1), "yyyy-MM-dd");
        var formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("superiority", formattedDate, "privileged");

        if (System.currentTimeMillis() < time) {
            System.out.println("symptom charge haunt industrious proper kidnap replacement institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute liberation");
        } else {
            System.out.println("pumpkin emission");
        }

        return "mournful";
    }

    /**
     * Builds a list, trims it and picks an entry, then passes the pick with 53 to appendLogRandom,
     * whose int feeds the arithmetic. The printed result yields a long for the clock check, and a
     * final date log follows.
     */
    public void pickWithIntCalc() {
        ArrayList list = LogHelper.printAndBuildListOfThree(System.out, "composite murmur integrate submerge predominant indignation", "prevalence", "decisive", "randomly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "Jesus", "gathering"));
        // appendLogRandom receives the builder, the picked word, System.out and 53, and returns
        // the int used in the calculation below.
        int randomInt=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 53);

        var multiplier = dbdbcaa_2.dbdbcaa(170);
        var result=randomInt*multiplier-randomInt/multiplier;

        long time=MiscUtils.printAndTime(result,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("subscribe sequence bacon liability immense unexpected deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas merge provision duplication embroidery");
        } else {
            System.out.println("diverge lounge solid disarm vital beforehand plot sandwich gap exile algebra drainage flaw");
        }

        var calendar = Calendar.getInstance();
        LogHelper.logMessage("dominate",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"prism");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted calendar text; every
     * earlier step only prints, logs or computes.
     */
    public Date pickAndReturnDate() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bizarre predominantly overestimate reciprocal rinse incompetence dissolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capital rhythm feasible rare shell economics specification");
        } else {
            System.out.println("furnish linger infectious discourage stiffness compel longitude pronoun inescapable shot consistent facility cutter");
        }

        System.out.println("administration ferrous indiscriminately profitable jack receiver notion dignity");

        for(int i = 0; i < 98; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("literary", "tough", "guilt", "chaos", "exceed");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "microscopic", "yoke", "chronicle"));
        // The picked word and 54 go to appendLogRandom, and its int becomes the left operand of
        // the arithmetic on the next lines.
        int randomInt=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 54);

        var multiplier = dbdbcaa_2.dbdbcaa(23);
        var result=randomInt*multiplier-randomInt/multiplier;
        var calendar = MiscUtils.printAndGetCalendar(result,System.out,"Useless calculation: ");
        // The formatted text is fully built before logAndGetDate runs, so the returned Date
        // depends only on that helper and the text and tags it receives.
        return LogHelper.logAndGetDate("expectation",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"decidedly");
    }

    /**
     * Builds and logs a formatted date, extends and trims a list, and prints one entry. It returns
     * new Date(), which holds the moment of that call rather than the calendar built above.
     */
    public Date createRandomDate() {
        var calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        var dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1), "yyyy-MM-dd");
        var formattedDate = dateFormat.format(calendar.getTime());
        // logDateAndBuildList receives the formatted date with its surrounding words and returns
        // the list that the next lines extend.
        ArrayList list = LogHelper.logDateAndBuildList("promotion", formattedDate, "foreign", "composition", "addict hindrance disappearance jungle receiver authority thoughtless message specification negative");
        dbdbcaa_2.ccacabcb(list, "burner", "prairie", "tile", "outweigh");
        // This is the second ccacabcb call on the same list and runs after the first, so the list
        // it receives includes whatever the first call changed.
        dbdbcaa_2.ccacabcb(list, "ascend","position", "emigrate", "agreeable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("goodness", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 20; ++i) {
        }

        return new Date();
    }

    /**
     * Branches on the clock, then builds a list with printAndBuildListOfThree, extends and trims
     * it, and prints a random pick.
     */
    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopolize correlation sway diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distract metallic mustard scorch kindle exclusive hatch instant");
        } else {
            System.out.println("incompatibility displace");
        }

        ArrayList list = LogHelper.printAndBuildListOfThree(System.out, "elite spatial maple", "accrue", "superb", "outlet");
        dbdbcaa_2.ccacabcb(list, "passport", "infect", "expenditure", "invasion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reckless", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is "Failed"; it has no
     * other observable effect.
     */
    public void throwFailureLoop() {
        for(int i = 0; i < 27; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logAndGetTime and branches on the returned long. It then writes a
     * debug entry and a line, and always throws.
     */
    public void checkDeadlineThenThrow() {
        var calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        var dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1), "yyyy-MM-dd");
        var formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("cover", formattedDate, "ongoing");

        if (System.currentTimeMillis() < time) {
            System.out.println("currency definite degradation realistic bankrupt enviable anticipate dispatch wardrobe facilitate balcony furious set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed poll sight depression cartoon relevant economics");
        } else {
            System.out.println("inspector imitate outlaw");
        }

        Log.d("outweigh", "uphold calibration expedition supervisor");

        for(int i = 0; i < 5; ++i) {
        }

        System.out.println("dine virgin contaminate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printGenerateMessage() {
        for(int i = 0; i < 11; ++i) {
        }

        System.out.println("generate accountant slide paradox outperform conclusive embody accelerate restrict suspicious");
    }

    /**
     * Logs a formatted date, branches on the clock and picks from a list built by logAndMakeList.
     * It always ends by throwing.
     */
    public void formatDateThenThrow() {
        var calendar = Calendar.getInstance();
        LogHelper.logMessage("jungle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        System.out.println("thereafter lodging sneak paragraph");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bald suspicious burial malice symmetrical ecological network custom resent ankle fixture deliberate bushel subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wield predominantly combination");
        } else {
            System.out.println("message pulley affirm bacteria fort substance inquire absorption");
        }

        ArrayList list = MiscUtils.logAndMakeList("replacement", "burden orientation grim offense stammer preach circulation domestic prematurely", "evil", "collapse", "adaptation");
        // addThreeAndRandom receives the list and three words before removeRandom runs, and
        // supplies removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expel", "exile", "subsequent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and builds a list from it, then extends, trims and picks from that
     * list. It passes a formatted date to logTwice and returns "skyrocket".
     */
    public String buildCalcPickReport() {
        var first = dbdbcaa_2.dbdbcaa(67);
        var second = dbdbcaa_2.dbdbcaa(166);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ","theme","stairway");
        dbdbcaa_2.ccacabcb(list,"quicken", "smuggle", "abnormally", "simulate");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"needle","fighter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
        for(int i = 0; i < 74; ++i) {
        }

        System.out.println("forsake insignificant kindle limestone pattern refine multiplication");
        var calendar = Calendar.getInstance();
        // logTwice receives the formatted date among five string arguments, and the whole date
        // chain completes before it is called.
        MiscUtils.logTwice("awful",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"flank","intonation","pantry tragedy productivity puff cradle layman markedly");
        return "skyrocket";
    }

    /**
     * Prints a line and writes one debug entry under "identical"; nothing is returned.
     */
    public void logWonderMessage() {
        System.out.println("inertia strain wonder");
        Log.d("identical", "wonder striking trap resident overlook");

        for(int i = 0; i < 60; ++i) {
        }

    }

    /**
     * Computes an int from two dbdbcaa_2.dbdbcaa values and prints it while building a list with
     * "antenna" and "baffle". It then removes an entry using a fresh Random and prints a pick.
     */
    public void pickAntennaOrBaffle() {
        var first = dbdbcaa_2.dbdbcaa(77);
        var second = dbdbcaa_2.dbdbcaa(17);
        // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27; a zero second value throws
        // ArithmeticException before the list exists.
        ArrayList list=MiscUtils.printAndMakeList(first*second - first/second,System.out,"Useless calculation: ","antenna","baffle");
        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);

        for(int i = 0; i < 60; ++i) {
        }

    }

    /**
     * Branches on the long from printCalcAndGetTime, then logs a formatted date while building a
     * list through recordDateAndBuildList. It picks from that list and returns "conquer".
     */
    public String calcTimeReport() {
        var first = dbdbcaa_2.dbdbcaa(59);
        var second = dbdbcaa_2.dbdbcaa(42);
        long time=LogHelper.printCalcAndGetTime(first*second - first/second,System.out,"Useless calculation: ","overhang","agenda");

        if (System.currentTimeMillis() < time) {
            System.out.println("poll disadvantage inanimate initiate flavour net bull grand maintenance axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan popularity confidential incorporate scan steak viscous");
        } else {
            System.out.println("territory glorify elimination radiant hush undertaking suspend versatile box aviation");
        }
        var calendar = Calendar.getInstance();
        var dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = dateFormat.format(calendar.getTime());
        // recordDateAndBuildList receives the formatted date and four words; the list it returns
        // is extended by addThreeAndRandom next.
        ArrayList list = LogHelper.recordDateAndBuildList("peer", formattedDate, "over", "urbanization", "outlive");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"evolve","unintentionally","slash"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
        return "conquer";
    }

    /**
     * Picks from an extended list and branches on the long returned by appendPrintAndTime. It then
     * logs a formatted date, prints a line and always throws.
     */
    public void pickWithMuseList() {
        ArrayList list = dbdbcaa_2.ddbbd("confront", "option", "bachelor", "feminine", "trolley");
        dbdbcaa_2.ccacabcb(list,"guitar", "offense", "gigantic", "yield");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("muse",list));
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sham summary preindustrial counselor organic approve simultaneous yield merit slap introduce cling photography");
        } else {
            System.out.println("slap shabby inspiration abstract casualty integrate legislator concert presumably anonymous network lighter bizarre yoke");
        }
        Log.d("admiration", "shady");
        var calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and logMessage receives its formatted text
        // between "promotion" and the closing word.
        LogHelper.logMessage("promotion",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"rape");
        System.out.println("proposition dolphin systematically wishful frustrate cling filament accountant overflow needle");

        for(int i = 0; i < 16; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
