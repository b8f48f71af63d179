/*
 * Prints to standard output and the Android debug log through public methods built from a few
 * repeating steps handed to helper classes. A list step passes one list to MiscUtils.removeRandom
 * and then MiscUtils.pickRandom, and prints the pick after "Random item from list: ". A date step
 * runs a Calendar through three nested MiscUtils calls and formats its Date with "yyyy-MM-dd".
 * Other steps print factor * divisor - factor / divisor from two ListUtils.randomInt draws, or
 * choose one of three lines by comparing the clock with a stored long. The class declares no
 * fields, so methods share no state and may run in any order.
 */
package com.velverex.airrecording.demo62;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.shared.util.ListUtils;
import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only instance methods and keeps nothing between calls, so a new instance serves as well as a
 * reused one.
 */
public class RandomItemDemo2 {

    /**
     * Runs the list pick, then derives a date string from the Calendar that
     * printItemAndGetCalendar returns, then compares the clock with the long from
     * printCalcAndTime. The Calendar comes from the print helper rather than
     * Calendar.getInstance(), so its starting fields depend on that helper.
     */
    public void runRandomItemDemo() {
        ArrayList<String> temporaryFamousPlanets = LogHelper.makeList2("Saturn", "tile");
        Random random = new Random();
        // The same list object goes to removeRandom and then to pickRandom, so whatever the first
        // call does to it is what the second sees; swapping the two calls changes which items can
        // be picked.
        MiscUtils.removeRandom(temporaryFamousPlanets, random);
        // Java evaluates arguments left to right, so the StringBuilder is built and pickRandom has
        // run before the print helper is entered.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(temporaryFamousPlanets, new Random()), System.out);
        // The innermost randomizeCalendarField runs first, and its int result becomes the third
        // argument of setFieldAndRandomOffset, whose result is in turn the third argument of
        // setFieldAndCreateFormat. The receiver of format is fully evaluated before
        // calendar.getTime() is read, so the Date being formatted reflects any change those
        // helpers made to calendar.
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateString from the step above is an argument here, so the date work must stay before
        // this call.
        int tempNumber = MiscUtils.logAndRandomInt(110, "evaluation", dateString, "measure");
        int divisor = ListUtils.randomInt(151);
        // With tempNumber 7 and divisor 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates. A divisor of 0 would make the division throw ArithmeticException,
        // and a product past the int range wraps before the result widens to long.
        long answer = LogHelper.printCalcAndTime(tempNumber * divisor - tempNumber / divisor, System.out, "Useless calculation: ", "temptation", "representation southwards minimize inferior");
        // The clock is read here and read again in the else-if, so the two tests see different
        // instants. A millisecond tick between the reads sends control to the last branch even
        // when the first read equalled answer.
        if (System.currentTimeMillis() < answer) {
            System.out.println("quartz rape");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("enlighten migration redundant projector defensive excessively dismay deepen carpentry combustion feasible simulate intensely perfection");
        } else {
            System.out.println("tribute controversy degeneration documentary splash unpaid barrier suit brightness deepen arouse wither hospitality");
        }
        // Printed on every normal exit, whichever branch ran.
        System.out.println("utilization historic ponder solution vulnerable untie enchant cement deprive");
    }

    /**
     * Prints a clock-dependent line, builds a list from c and three words, passes it through
     * ListUtils.addItems and MiscUtils.addThreeAndRandom, picks and prints an item, prints a
     * calculation, then fails. It never returns normally: once the earlier calls succeed, the try
     * block throws.
     */
    public void failWithTimeCheck() {
        String c = "wade signify regulate excel integral program workpiece symphony";
        // answer comes from the same clock just before the comparison, so the first branch runs
        // only if System.currentTimeMillis() has gone backwards, which the wall clock can do when
        // system time is adjusted.
        long answer = System.currentTimeMillis();
        if(System.currentTimeMillis() < answer) {
            System.out.println("summon citation position strife segment outweigh merciful availability insulator consent correctly dimension superb facility");
        } else if(System.currentTimeMillis() == answer) {
            System.out.println("option");
        } else {
            System.out.println("tulip");
        }

        ArrayList<String> list =LogHelper.printAndMakeList(System.out, c, "formidable", "fighter", "shady");
        ListUtils.addItems(list, "reject", "uncertain","abundance","scent");

        // The Random returned here is the one removeRandom uses next, so the removal depends on
        // what addThreeAndRandom hands back.
        Random largeNumber = MiscUtils.addThreeAndRandom(list, "render", "molecular","degrade");
        MiscUtils.removeRandom(list, largeNumber);
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // rand2 is the helper's int result and becomes the factor of the calculation below; this
        // code passes 200 through without using it.
        int rand2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 200);

        int divisor = ListUtils.randomInt(174);
        // For rand2 = 10 and divisor = 4 the printed value comes from 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        PrintUtils.printResult(rand2 * divisor - rand2 / divisor, System.out, "Useless calculation: ");
        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // one, so no throws clause is needed. RuntimeException(Throwable) takes cause.toString()
        // as its message, so callers see "java.lang.Exception: Failed" and can reach the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, a list pick and a date log, then returns the constant "intent" whatever
     * happened before, unless a helper throws first.
     */
    public String describeSchedule() {
        for (int i = 0; i < 22; i++) {}
        int factor = ListUtils.randomInt(160);
        int divisor = ListUtils.randomInt(74);
        // The calculation result is the first argument, and the ArrayList that comes back is the
        // list used for the removal and the pick below.
        ArrayList<String> affordableFighterReactor = MiscUtils.printCalcAndMakeList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "lace", "abuse");
        // The Random returned here is the one removeRandom uses; pickRandom gets its own new
        // Random.
        Random scratchLidar = MiscUtils.addFourAndRandom(affordableFighterReactor, "standardize", "colonial", "layout", "datum");
        MiscUtils.removeRandom(affordableFighterReactor, scratchLidar);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: ")
                , MiscUtils.pickRandom(affordableFighterReactor, new Random()), System.out);

        System.out.println("territory");

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and only this method holds this instance.
        Calendar learningJogging2 = Calendar.getInstance();
        String linearElephantFamine = MiscUtils.setFieldAndCreateFormat(learningJogging2, 5,
                MiscUtils.setFieldAndRandomOffset(learningJogging2, 2, MiscUtils.randomizeCalendarField(45, 1970, learningJogging2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(learningJogging2.getTime());

        // The formatted date is passed between two fixed words, so it must be built before this
        // call.
        LogHelper.logWithDate("optimistic", linearElephantFamine, "isolation");
        return "intent";
    }

    /**
     * Prints a calculation, then a pick from a three-word list, then writes one debug entry
     * through android.util.Log under the tag "mournful".
     */
    public void printRandomLog() {
        int factor = ListUtils.randomInt(46);
        int divisor = ListUtils.randomInt(153);
        // With factor 12 and divisor 5 the value is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        PrintUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList<String> cornPopulation = LogHelper.printAndMakeList3(System.out, "formerly scare", "twilight", "equator");
        // Here removeRandom gets its own new Random instead of one returned by an add helper,
        // unlike the methods that pass the list through such a helper first.
        MiscUtils.removeRandom(cornPopulation, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: ")
                , MiscUtils.pickRandom(cornPopulation, new Random()), System.out);

        for (int i = 0; i < 46; i++) {}

        // Log.d writes at debug priority; the int it returns is not used.
        Log.d("mournful", "ample thrifty impart");
    }

    /**
     * Prints one line from printAndRandom, then prints the int expression built from its result
     * and a ListUtils.randomInt(155) draw.
     */
    public void printCalculation() {
        int scratchLaserPlantation = MiscUtils.printAndRandom(73, System.out, "maiden champion exert conventional garlic ham eject pessimist surgical");
        int divisor = ListUtils.randomInt(155);
        // For scratchLaserPlantation = 5 and divisor = 6 the value is 5 * 6 - 5 / 6 = 30 - 0 = 30,
        // since the int quotient of a smaller positive value by a larger one is 0.
        PrintUtils.printResult(scratchLaserPlantation * divisor - scratchLaserPlantation / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps through their results: the date string feeds logAndRandomInt, whose int
     * drives the calculation, whose long return from printAndTime is what the clock is compared
     * with.
     */
    public void compareTimeAgainstCalc() {
        ArrayList<String> list = ListUtils.makeList("replacement", "nightmare", "blue", "decorative", "hasten");

        // addFourAndRandom gets the list before removal, so any change it makes to the list is
        // seen by removeRandom and pickRandom.
        Random largeNumber = MiscUtils.addFourAndRandom(list, "convert", "steal", "interface",  "migrate");
        MiscUtils.removeRandom(list, largeNumber);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inherent endow conqueror conduct rear feasible prompt incompatibility counterpart eternal");

        Calendar calendar = Calendar.getInstance();
        String catalystDemocracy = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int epsilonScience = MiscUtils.logAndRandomInt(194, "bandit", catalystDemocracy, "divert");
        int divisor = ListUtils.randomInt(173);
        // For epsilonScience = 20 and divisor = 3 the value is 20 * 3 - 20 / 3 = 60 - 6 = 54, and
        // the long printAndTime returns is what the branches below test.
        long answer = MiscUtils.printAndTime(epsilonScience * divisor - epsilonScience / divisor, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the chosen line depends on when each read lands
        // relative to answer.
        if(System.currentTimeMillis() < answer) {
            System.out.println("vault exceed atom reconcile murmur gather ion forthcoming diversion monetary landscape");
        } else if(System.currentTimeMillis() == answer) {
            System.out.println("stabilize optimum embody distract Christian");
        } else {
            System.out.println("accelerate certainty blacksmith convince rigorous choice unrealistic net");
        }
    }

    /**
     * Writes a debug line, prints one of three lines chosen by two fresh clock reads against an
     * earlier one, then prints a pick from a three-word list and the word "lofty".
     */
    public void logTimeChecks() {
        for (int i = 0; i < 7; i++) {}
        Log.d("editorial", "concession infectious dweller insurer sodium");
        long ultimateDesktop = System.currentTimeMillis();
        // Both reads come after ultimateDesktop, so with a clock that does not go back only the
        // last two branches can run. The equal branch needs the second read to land in the same
        // millisecond as the stored value.
        if(System.currentTimeMillis() < ultimateDesktop) {
            System.out.println("jeopardize versatile");
        } else if(System.currentTimeMillis() == ultimateDesktop) {
            System.out.println("puzzling merit likelihood brace wring flavour excel suffice explicit deliver penalty peril");
        } else {
            System.out.println("divert precedent overcharge brightness realm assert spectacle tedious costume obscurity server deposit glorify misled peer");
        }

        ArrayList<String> listComment = MiscUtils.makeList3("erupt", "feasibility", "warrant");
        Random random = new Random();
        MiscUtils.removeRandom(listComment, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(listComment, new Random()), System.out);
        System.out.println("lofty");
    }

    /**
     * Builds a date string, puts it in a list with fixed words, picks and prints an item, prints a
     * calculation, then throws; it has no normal return path.
     */
    public void failAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        String astuteCampaignCyan = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of this helper's arguments, so the Calendar work above must run
        // first.
        ArrayList<String> conciseReactorSage = LogHelper.makeListWithDate("lest", astuteCampaignCyan, "ware", "curriculum", "comparable");
        ListUtils.addItems(conciseReactorSage, "bid","worship","deprive", "outermost");

        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addThreeAndRandom and addFourAndRandom.
        Random largeNumber = MiscUtils.addAndRandom("plea", conciseReactorSage);
        MiscUtils.removeRandom(conciseReactorSage, largeNumber);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(conciseReactorSage, new Random()), System.out);
        String c = "impose intolerant speculate interact incorporate";
        // c is only passed as text to print; rand2 receives the helper's int and is the factor
        // below.
        int rand2 = MiscUtils.printAndRandom(104, System.out, c);
        int divisor = ListUtils.randomInt(126);
        // With rand2 = 9 and divisor = 9 the value is 81 - 1 = 80.
        PrintUtils.printResult(rand2 * divisor - rand2 / divisor, System.out, "Useless calculation: ");
        // The wrapped Exception stays attached as the cause, so a stack trace from a caller shows
        // both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, prints a calculation and a fixed line, prints a clock-dependent line,
     * writes a debug entry, then throws.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String eliteBiologyMaintenance = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built and logged before anything else, so it appears even though the
        // method fails.
        LogHelper.logWithDate("administration", eliteBiologyMaintenance, "classic");
        for (int i = 0; i < 87; i++) {}
        int factor = ListUtils.randomInt(151);
        int divisor = ListUtils.randomInt(140);
        // With factor 40 and divisor 7 the value is 280 - 5 = 275.
        PrintUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("cubic architect audience alternative freshen integral yacht breakthrough genius");
        long urgentRobotSubmarine = System.currentTimeMillis();
        // The first branch needs the clock to have moved back since urgentRobotSubmarine was read
        // a moment earlier.
        if(System.currentTimeMillis() < urgentRobotSubmarine) {
            System.out.println("hollow");
        } else if(System.currentTimeMillis() == urgentRobotSubmarine) {
            System.out.println("displacement irritate resign");
        } else {
            System.out.println("eradicate module crank format intriguing strategy irrigation rate");
        }
        // This debug entry is written before the throw, so it is recorded on every run that gets
        // this far.
        Log.d("sardine", "construction" );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, then prints one clock-dependent line; it returns nothing and throws
     * only if a helper does.
     */
    public void reportDateAndTimeCheck() {
        Calendar scratchBattery = Calendar.getInstance();
        String quasarHydraulics = MiscUtils.setFieldAndCreateFormat(scratchBattery, 5,
                MiscUtils.setFieldAndRandomOffset(scratchBattery, 2, MiscUtils.randomizeCalendarField(11, 1970, scratchBattery, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scratchBattery.getTime());

        // The date string is the middle argument between two fixed words.
        LogHelper.logWithDate("enrich", quasarHydraulics, "tragedy");
        for (int i = 0; i < 19; i++) {}

        long apogeeReactor = System.currentTimeMillis();
        // Two reads after apogeeReactor decide the branch; the middle line needs the second read
        // to share the stored millisecond.
        if(System.currentTimeMillis() < apogeeReactor) {
            System.out.println("mortgage corrupt classify hurt mischief moist tone compulsory representative mortality mechanics existence");
        } else if(System.currentTimeMillis() == apogeeReactor) {
            System.out.println("cradle arrogant web pest heighten deputy destination conscientious desolate overload analogue regenerative underlying");
        } else {
            System.out.println("generalization gamble maintenance linear crank probe");
        }
    }

    /**
     * Builds the date string, starts a list with it and four words, passes the list and three more
     * words to addThreeAndRandom, and prints a pick.
     */
    public void printShuffledItem() {
        Calendar calendarBatteryPollution = Calendar.getInstance();
        String agedHormoneComplication = MiscUtils.setFieldAndCreateFormat(calendarBatteryPollution, 5,
                MiscUtils.setFieldAndRandomOffset(calendarBatteryPollution, 2, MiscUtils.randomizeCalendarField(28, 1970, calendarBatteryPollution, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarBatteryPollution.getTime());

        ArrayList<String> vibrantEngineeringVideo2 = LogHelper.makeListWithDate("excel", agedHormoneComplication, "ventilate", "quicken", "prioritize");

        // The Random that comes back is the one removeRandom uses; pickRandom still gets a
        // separate new Random.
        Random algorithmicRecording = MiscUtils.addThreeAndRandom(vibrantEngineeringVideo2, "pension", "finely","speculate" );
        MiscUtils.removeRandom(vibrantEngineeringVideo2, algorithmicRecording);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(vibrantEngineeringVideo2, new Random()), System.out);
    }

    /**
     * Compares the clock with the long printAndGetTime returns after it receives three strings,
     * prints one of three lines, and returns the fixed "auxiliary".
     */
    public String checkTimeElapsed() {
        long answer = LogHelper.printAndGetTime(System.out, "underfunded untrustworthy discriminate practicable twist hasty", "arouse", "objective spatial influential obligation optimum outline filter weaver consequence");
        // If answer is later than this first read the first line prints; otherwise a second read
        // decides between the equal and the later case.
        if(System.currentTimeMillis() < answer) {
            System.out.println("counterpart infant fertility spectacle hurt constant squeeze foresee magistrate bourgeois fearlessly");
        } else if(System.currentTimeMillis() == answer) {
            System.out.println("yoke");
        } else {
            System.out.println("flavor analogue hide cross virus");
        }
        return "auxiliary";
    }

    /**
     * Builds a date string from a new Calendar and logs it between "compatible" and "household".
     */
    public void printDateMessage() {
        for (int i = 0; i < 56; i++) {}
        Calendar scratchBatteryHack = Calendar.getInstance();
        String zenWeightless = MiscUtils.setFieldAndCreateFormat(scratchBatteryHack, 5,
                MiscUtils.setFieldAndRandomOffset(scratchBatteryHack, 2, MiscUtils.randomizeCalendarField(11, 1970, scratchBatteryHack, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scratchBatteryHack.getTime());

        LogHelper.logWithDate("compatible", zenWeightless, "household");
    }

    /**
     * Returns whatever Date printCalcAndGetDate produces from the calculation and two strings;
     * this method adds no date logic of its own.
     */
    public Date computeDate() {
        int factor = ListUtils.randomInt(141);
        int divisor = ListUtils.randomInt(191);
        // With factor 15 and divisor 4 the value passed is 60 - 3 = 57.
        return LogHelper.printCalcAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "undocumented", "mute presumably shipwreck extract");
    }

    /**
     * Builds a five-word list whose second item is the emphasize string, then removes and picks
     * from it and prints the pick and a fixed line.
     */
    public void printRandomStringList() {
        ArrayList<String> list;
        String emphasize = "adjacent fatal revenue";
        list = MiscUtils.makeList5("mask", emphasize, "prophecy", "glamorous", "reactor");
        // Argument evaluation makes addTwoAndRandom finish before removeRandom starts, so its
        // changes to the list come before the removal; splitting this into two statements keeps
        // that only if addTwoAndRandom stays first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,  "turbulent", "follower"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tiresome violation discourse battle perspective philosopher skyscraper rigor luxurious hasty");
    }

    /**
     * Follows printRandomStringList's flow, but the list comes from ListUtils.makeList and no
     * trailing line is printed.
     */
    public void printRandomWordList() {
        ArrayList<String> list = ListUtils.makeList("tensile", "popularity", "alongside", "arm", "anniversary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extracurricular", "testimony"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The long from appendPrintAndTime, returned after the pick is passed to it for printing, is
     * the value the clock is compared with.
     */
    public void checkElapsedSince() {
        ArrayList<String> list2 = MiscUtils.makeList3("filter", "perpetual", "historian");
        Random random = new Random();
        MiscUtils.removeRandom(list2, random);
        // pickRandom sees the list after removeRandom has had it, since both calls get the same
        // list2.
        long answer2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list2, new Random()), System.out);
        if(System.currentTimeMillis() < answer2) {
            System.out.println("storage empirical interpret context granite shrug productive commerce yoke hook goodness worship deficiency winding Jesus");
        } else if(System.currentTimeMillis() == answer2) {
            System.out.println("singular honorary reproduction token hypothesis recognition net ambassador vital");
        } else {
            System.out.println("emission tropical plea fulfill cover dedicate");
        }
    }

    /**
     * Builds a date string from a new Calendar and logs it between "minority" and "present".
     */
    public void printDateEntry() {
        Calendar electrical = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(electrical, 5,
                MiscUtils.setFieldAndRandomOffset(electrical, 2, MiscUtils.randomizeCalendarField(47, 1970, electrical, 1, 12), 28, 1),
                "yyyy-MM-dd").format(electrical.getTime());

        LogHelper.logWithDate("minority", date, "present");
    }

    /**
     * Passes a generated date and four other strings to logTwice, then throws; no value is ever
     * returned.
     */
    public void logAndThrowBurst() {
        for (int i = 0; i < 49; i++) {}

        Calendar c = Calendar.getInstance();
        String date2 = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // Runs before the throw, so its output is written even though the method fails.
        MiscUtils.logTwice("impulse", date2, "lawsuit", "pirate", "disservice underfunded soy detective mechanics comprehensive vector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used here is the one printCalcAndGetCalendar returns, not
     * Calendar.getInstance(), so the date fields start from whatever that helper set before the
     * nested calls adjust them.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 37; i++) {}
        int furiousTissue = MiscUtils.printAndRandom(149, System.out, "overload lubricate fatigue wind realistic");
        int divisor = ListUtils.randomInt(48);
        // With furiousTissue 20 and divisor 6 the value is 120 - 3 = 117.
        Calendar quantumChip = MiscUtils.printCalcAndGetCalendar(furiousTissue * divisor - furiousTissue / divisor, System.out, "Useless calculation: ");
        String planetaryBankingVideo = MiscUtils.setFieldAndCreateFormat(quantumChip, 5,
                MiscUtils.setFieldAndRandomOffset(quantumChip, 2, MiscUtils.randomizeCalendarField(28, 1970, quantumChip, 1, 12), 28, 1),
                "yyyy-MM-dd").format(quantumChip.getTime());
        LogHelper.logWithDate("negative", planetaryBankingVideo, "liability");
    }

    /**
     * Prints one of three lines, chosen by comparing two later clock reads with an earlier one.
     * With a clock that does not go back it prints the second line when all reads share a
     * millisecond and the third otherwise.
     */
    public void compareTimeAndPrint() {
        long intuitiveReward = System.currentTimeMillis();
        if(System.currentTimeMillis() < intuitiveReward) {
            System.out.println("evolution blunder hop outnumber desert vision likeness initiative host headquarters trench disappearance coordination difficult");
        } else if(System.currentTimeMillis() == intuitiveReward) {
            System.out.println("indifferent spot replacement manifest jewellery straightforward equation transmit pressure duplicate conceit tutor");
        } else {
            System.out.println("stationery evaporate negative vein longing sweep isolate stiffness adversity tranquil expedition");
        }
    }

    /**
     * Prints a calculation, picks from a five-word list after addAndRandom, compares the clock
     * with appendPrintAndTime's long, prints "monopoly accustom" and returns "relieved".
     */
    public String runTimeSequence() {
        int factor = ListUtils.randomInt(49);
        int divisor = ListUtils.randomInt(15);
        // With factor 30 and divisor 4 the value is 120 - 7 = 113.
        PrintUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> disciplineLab = ListUtils.makeList("sham", "heater", "turbulence", "filament", "recyclable");
        // addAndRandom runs as the argument, so it sees the list before removeRandom does.
        MiscUtils.removeRandom(disciplineLab, MiscUtils.addAndRandom("pierce", disciplineLab));
        long answer2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(disciplineLab, new Random()), System.out);
        if(System.currentTimeMillis() < answer2) {
            System.out.println("trace exemplify indoor tower");
        } else if(System.currentTimeMillis() == answer2) {
            System.out.println("furious plague");
        } else {
            System.out.println("stimulus distinctly stall hurt retard lack head arm merchandise melt oar sheer accidentally");
        }
        System.out.println("monopoly accustom");
        return "relieved";
    }

    /**
     * Builds a list from nine words over two calls, passes it with "puppy" to addAndRandom for the
     * Random, removes and picks, then prints the pick.
     */
    public void printSortedList() {
        ArrayList<String> list3 = ListUtils.makeList("successor", "harness", "enrich", "bid", "violation");
        ListUtils.addItems(list3, "dispensable", "prediction", "significant", "skyscraper");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("puppy", list3));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a list pick whose printing yields an int for a
     * calculation, then returns the Date printAndGetDate gives back after it receives "rap".
     */
    public Date buildTimedDate() {
        long dobBin = System.currentTimeMillis();
        if(System.currentTimeMillis() < dobBin) {
            System.out.println("subject flatter howl exceed competitive");
        } else if(System.currentTimeMillis() == dobBin) {
            System.out.println("walnut curly objective version preserve straightforward tedious infect cross currency citation presume slightly particle");
        } else {
            System.out.println("overwhelm absorption");
        }
        ArrayList<String> braveMicrobiome = ListUtils.makeList("commend", "handy", "extinction", "conversion", "stuff");
        MiscUtils.removeRandom(braveMicrobiome, MiscUtils.addFourAndRandom(braveMicrobiome, "consequent","imprison", "desolate", "miser"));
        String gammaCobalt = MiscUtils.pickRandom(braveMicrobiome, new Random());
        // This code passes 181 through without using it; brightOsmium is the helper's int and is
        // the factor below.
        int brightOsmium = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), gammaCobalt, System.out, 181);
        int divisor = ListUtils.randomInt(161);
        // With brightOsmium 50 and divisor 7 the value is 350 - 7 = 343.
        PrintUtils.printResult(brightOsmium * divisor - brightOsmium / divisor, System.out, "Useless calculation: ");
        Date date1 = LogHelper.printAndGetDate(System.out, "rap");
        return date1;
    }

    /**
     * Prints a clock-dependent line, a pick from a four-item list, a calculation and a fixed line,
     * then logs a generated date.
     */
    public void printDateAndList() {
        long tropicalDevice = System.currentTimeMillis();
        if(System.currentTimeMillis() < tropicalDevice) {
            System.out.println("desert badge intertwine cross locust nun polymer grease distinguish");
        } else if(System.currentTimeMillis() == tropicalDevice) {
            System.out.println("hitherto boost quantifiable inclination advantageous assault critical reproduction reception initiative scholarship executive prism");
        } else {
            System.out.println("reptile strain patrol mourn indispensable");
        }
        // The second argument contains spaces but is still one string, so four strings go to
        // makeList4.
        ArrayList<String> crisisQuasar = LogHelper.makeList4("conspicuous", "moss vigorous abide literally moss postulate seam elevation workpiece unique", "wildlife", "linger");
        MiscUtils.removeRandom(crisisQuasar, new Random());
        // The pick is passed straight to appendLogRandom, which hands back the int used as the
        // factor below.
        int brightAsteroid = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(crisisQuasar, new Random()), System.out, 135);
        int divisor = ListUtils.randomInt(195);
        PrintUtils.printResult(brightAsteroid * divisor - brightAsteroid / divisor, System.out, "Useless calculation: ");
        System.out.println("overlap withdraw critical emerge empirical inasmuch engagement");
        // The date is built last, after the calculation, and nothing above depends on it.
        Calendar c = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logWithDate("refrain", date, "equator");
    }

    /**
     * Prints a calculation that yields the list, picks from it, compares the clock with
     * appendPrintAndTime's long, then prints "normalization" and writes a debug entry.
     */
    public void printRandomWithLog() {
        for (int i = 0; i < 78; i++) {}
        int factor = ListUtils.randomInt(55);
        int divisor = ListUtils.randomInt(33);
        // The two words after the prefix are arguments to printCalcAndMakeList, and the list it
        // returns is the one the pick draws from.
        ArrayList<String> heroicNeuroscience = MiscUtils.printCalcAndMakeList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "entertainment", "dissipate");
        Random rand4 = new Random();
        MiscUtils.removeRandom(heroicNeuroscience, rand4);
        // sturdyDesktopCosmic is the long the helper returns, and it is the value the branches
        // below compare with the clock.
        long sturdyDesktopCosmic = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(heroicNeuroscience, new Random()), System.out);
        if(System.currentTimeMillis() < sturdyDesktopCosmic) {
            System.out.println("resort formerly detective contrary flaw");
        } else if(System.currentTimeMillis() == sturdyDesktopCosmic) {
            System.out.println("symmetrical momentum defect propulsion legislation documentary");
        } else {
            System.out.println("distort assert embody impose procedure thigh individual abide latent avail treasurer strait currently completion infinitely");
        }
        System.out.println("normalization");
        Log.d("signify", "hum producer religion govern");
    }

    /**
     * Runs a calculation, a clock check, a debug line and a date-based list pick, then throws, so
     * all of its output is written before the RuntimeException leaves.
     */
    public void logAndThrow() {
        int factor = ListUtils.randomInt(156);
        int divisor = ListUtils.randomInt(121);
        // With factor 25 and divisor 10 the value is 250 - 2 = 248.
        PrintUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        long abundantKevlar = System.currentTimeMillis();
        if(System.currentTimeMillis() < abundantKevlar) {
            System.out.println("alternate accidentally baby brilliant uproar suppress");
        } else if(System.currentTimeMillis() == abundantKevlar) {
            System.out.println("symmetrical parade valuable signify criteria initiative representative");
        } else {
            System.out.println("oxide satellite agony cumulative groundless shameful certainty overthrow detail adventure indicate tease diversion ivory");
        }

        Log.d("reciprocal", "spice specialize whisker replace predominantly");
        Calendar c = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The date string is the second argument here, so the Calendar work above must finish
        // first.
        ArrayList<String> ionRainforest = LogHelper.makeListWithDate("hiss", date, "extreme", "lathe", "aspirational");
        Random rand = new Random();
        MiscUtils.removeRandom(ionRainforest, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(ionRainforest, new Random()), System.out);
        // Same wrapping as in the other failing methods; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date logAndGetDate yields for the formatted date and two words; the Calendar is
     * not returned, so its adjusted fields reach the caller only through the string.
     */
    public Date getDateFromCalendar() {
        Calendar c = Calendar.getInstance();
        String garnetAdaptation4k = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        Date crystalHydraulicsHdr = LogHelper.logAndGetDate("overthrow", garnetAdaptation4k, "minimize");
        return crystalHydraulicsHdr;
    }

    /**
     * Logs a generated date, turns logPairAndRandom's int into a calculation whose long return is
     * compared with the clock, and returns the fixed "initiative".
     */
    public String buildDateMessage() {
        Calendar c = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logWithDate("humanity", date, "specialist");
        for (int i = 0; i < 31; i++) {}
        // largeNumber is the int the helper returns after it receives its two strings; it is the
        // factor below.
        int largeNumber = MiscUtils.logPairAndRandom(119, "masculine", "tackle vicinity fluently");
        int divisor = ListUtils.randomInt(36);
        // With largeNumber 100 and divisor 8 the value is 800 - 12 = 788.
        long answer2 = MiscUtils.printAndTime(largeNumber * divisor - largeNumber / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < answer2) {
            System.out.println("clip knight specification flexible alongside lawn principally intercourse encourage conviction simultaneous entail predict instructor valuable");

        } else if(System.currentTimeMillis() == answer2) {
            System.out.println("ashore specific instantaneous composition banker backup disadvantage tightly Venus discrimination rap");
        } else {
            System.out.println("permanent shareholder token experimentally deputy souvenir refrain disposal devour");
        }
        return "initiative";
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {}
    }
}
