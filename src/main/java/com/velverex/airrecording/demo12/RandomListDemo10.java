/*
 * Each routine builds a raw ArrayList of words through helper calls, passes it with a Random to a
 * removal helper, draws one element with a fresh Random, and prints it after the prefix "Random
 * item from list: ". Many routines then compare a long from a helper or from the clock against two
 * more clock reads to choose one of three console lines. Many also print the integer expression
 * a*b-a/b, with a and b taken from ListHelper.randomInt. Several build a "yyyy-MM-dd" text from a
 * Calendar through a nested chain of MiscUtils calls. The class holds no fields, so each call
 * works only on its own lists, Random and Calendar objects.
 */
package com.velverex.airrecording.demo12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static routines can be called without an instance; the instance methods need a RandomListDemo10
 * object but read no instance state.
 */
public class RandomListDemo10 {

    /**
     * One list object passes through createList, addFour, addTwoAndRandom and removeRandom in that
     * order, and only after those four calls does pickRandom draw from it.
     */
    public static void runPrimeListDemo(String[] args){
        ArrayList list=ListHelper.createList("justice","diversion","maintenance","transmit","disproportionately");
        ListHelper.addFour(list,"priceless","echo","tangle","emerge");
        // The Random returned here is the one given to removeRandom, so the removal and the later
        // pick (which gets its own new Random) use separate generators.
        Random random=MiscUtils.addTwoAndRandom(list,"bridegroom","infinitely");
        MiscUtils.removeRandom(list,random);

        // The list is raw, so the element comes back as Object and is cast to String; a non-String
        // element would throw ClassCastException here. The returned long becomes endTime for the
        // comparison below.
        long endTime=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);

        // Each condition reads the clock separately. With endTime 1000, a first read of 1000 fails
        // "<"; if the clock has moved to 1001 by the second read, "==" also fails and
        // "destructive" prints.
        if(System.currentTimeMillis()<endTime)
            System.out.println("literary decisive intense burner feasible blaze misinterpret distinctly legend precedent concern reel costume champion dissolve");

        else if(System.currentTimeMillis()==endTime)
            System.out.println("commonsense spectacle incidentally suspect innumerable grip stern persistence handicap unfold degradation Catholic currency hit plateau");

        else
            System.out.println("destructive");


        // va and vb come from separate randomInt calls, with 147 and 109 as the arguments.
        int va=ListHelper.randomInt(147);
        int vb=ListHelper.randomInt(109);
        // * and / bind tighter than -, and int division truncates: va 10 and vb 3 give 30-3=27. A
        // vb of 0 would throw ArithmeticException, and an int product too large wraps around.
        PrintUtils.printCalculation(va*vb-va/vb,System.out,"Useless calculation: ");

        for(int j2=0; j2<54; ++j2)
        {
        }


        System.out.println("youngster stillness numerical obedient unqualified stationery");


    }

    /**
     * Prints a fixed opening line, then the three-way time test, then a random pick from a
     * four-word list and a calculation.
     */
    public static void runTimeCompareDemo(String[] args){
        System.out.println("exposition coastal pitch orient therein marine");

        // endTime2 is read just before the tests, so "<" holds only if the system clock is set
        // back between reads. Otherwise the middle line prints within the same millisecond and the
        // last line after it.
        long endTime2=System.currentTimeMillis();

        if(System.currentTimeMillis()<endTime2)
            System.out.println("systematic fraction pneumatic immensely violation persevere hearty");

        else if(System.currentTimeMillis()==endTime2)
            System.out.println("vowel frame prophet gust lighter intelligent fence territory widen bachelor plump rascal grocery coherent identification");

        else
            System.out.println("discount shortcut normalization representation solution battle scout clash competence assault");


        for(int h=0; h<31; ++h)
        {
        }
        // makeList4 takes four words; here the removal uses a fresh Random rather than one
        // returned by a helper.
        ArrayList list3=MiscUtils.makeList4("unexpected","brand","molecular","ordinarily");
        MiscUtils.removeRandom(list3,new Random());
        PrintStream out=System.out;

        // The picked word, the stream and 101 go to appendLogRandom, whose int result len9 feeds
        // the calculation below.
        int len9=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list3,new Random()),out,101);

        int va8=ListHelper.randomInt(48);
        // len9 replaces the first random operand, so with len9 20 and va8 6 the value is
        // 120-3=117; va8 of 0 would throw on the division.
        MiscUtils.printAndLog(len9*va8-len9/va8,System.out,"Useless calculation: ","formulation","counselor hazard limb specification agonize impartial untrustworthy descent presume variation");


        System.out.println("systematic outweigh detective variance milky layman enforce");

    }

    /**
     * The list starts from printThenMakeList, which gets System.out before its four words, then
     * grows through addFour before one removal.
     */
    public static void runCalendarListDemo(String[] args){
        ArrayList list4=LogHelper.printThenMakeList(System.out,"essential","watchful","grocery","compromise");
        ListHelper.addFour(list4,"rate","scarcity","apt","entrepreneurship");
        // addAndRandom("deem", list4) runs before removeRandom, because Java evaluates arguments
        // before the call. Its effect on list4 comes first, and its Random drives the removal.
        MiscUtils.removeRandom(list4,MiscUtils.addAndRandom("deem",list4));

        long endTime13=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list4,new Random()),System.out);

        if(System.currentTimeMillis()<endTime13)
            System.out.println("flaw hinge collaborate reveal dictator dioxide expansion influential polar address");

        else if(System.currentTimeMillis()==endTime13)
            System.out.println("opposition forsake frightful plateau enlighten scope notorious contend");

        else
            System.out.println("bewilder entertainment largely therein proposition criminal institute vocational encourage blueprint brand prosperity");


        Calendar cal=Calendar.getInstance();
        // Evaluation goes innermost first: randomizeCalendarField(37,1970,cal,1,12), then
        // setFieldAndRandomOffset(cal,2,that,28,1), then
        // setFieldAndFormatter(cal,5,that,"yyyy-MM-dd"). cal.getTime() is read only after all
        // three return, so the text reflects any changes they made to cal. The values 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        int len16=MiscUtils.logAndRandomInt(138,"dysfunction",MiscUtils.setFieldAndFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime()),"suspect");

        int va14=ListHelper.randomInt(147);
        // len16, the int from logAndRandomInt, is the first operand here, in place of a second
        // randomInt value.
        PrintUtils.printCalculation(len16*va14-len16/va14,System.out,"Useless calculation: ");

        for(int w1=0; w1<21; ++w1)
        {
        }


        System.out.println("experimentally jerk priority orientation analogy spectrum");

    }

    /**
     * The time test comes first here, with endTime read straight from the clock, before any list
     * work.
     */
    public static void runDateListDemo(String[] args){
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime)
            System.out.println("courteous admiration notify shortage adjustable excess outside cereal critical reel decent");

        else if(System.currentTimeMillis()==endTime)
            System.out.println("irrelevant");

        else
            System.out.println("simultaneous nominate bother tropical fence irreversible rear distinction");


        ArrayList list5=MiscUtils.logAndMakeList("collaborative","propagate","grave","version","appreciation");
        ListHelper.addFour(list5,"tackle","prevalent","location","breakthrough");
        // addTwoAndRandom gets two more words and returns the Random used for the single removal
        // that follows.
        Random random=MiscUtils.addTwoAndRandom(list5,"counterpart","immerse");
        MiscUtils.removeRandom(list5,random);

        PrintStream out=System.out;
        // appendAndPrint returns nothing this method uses, so the picked word is only printed.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list5,new Random()),out);



        for(int s3=0; s3<59; ++s3)
        {
        }
        Calendar cal2=Calendar.getInstance();
        // LogHelper.removeRandom is a different helper from MiscUtils.removeRandom: it takes the
        // formatted date text between two words, not a list and a Random.
        LogHelper.removeRandom("stove",MiscUtils.setFieldAndFormatter(cal2,5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(20, 1970, cal2, 1, 12), 28, 1),"yyyy-MM-dd").format(cal2.getTime()),"mitten");


        System.out.println("descendant disorder deformation indoor assert polarity shower workpiece");

        System.out.println("ginger");

    }

    /**
     * Starts from a two-word list, so after one removal the pick draws from whatever removeRandom
     * left.
     */
    public static void runLogListDemo(String[] args){
        ArrayList list7=LogHelper.makeList2("replacement","narration");
        MiscUtils.removeRandom(list7,new Random());



        // appendPrintAndTime supplies the long for the comparison, just as in runPrimeListDemo.
        long endTime18=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list7,new Random()),System.out);

        if(System.currentTimeMillis()<endTime18)
            System.out.println("foreign");

        else if(System.currentTimeMillis()==endTime18)
            System.out.println("gallery emigrate");

        else
            System.out.println("reflect skyscraper principally potentially proposition initiate thoughtless comply shift fort aerospace possibility oval");


        int va19=ListHelper.randomInt(113);
        int vb7=ListHelper.randomInt(143);
        // With va19 7 and vb7 2 the printed value is 14-3=11.
        PrintUtils.printCalculation(va19*vb7-va19/vb7,System.out,"Useless calculation: ");

        for(int z5=0; z5<68; ++z5)
        {
        }


        // android.util.Log.d writes at debug level under the tag "crooked", then a console line
        // follows.
        Log.d("crooked","pest foster forge visa peel");
        System.out.println("penalty satisfaction handle lace");

    }

    /**
     * The calculation value is computed before the list exists and is passed to
     * printCalcAndMakeList together with the list's first two words.
     */
    public static void runMixedListDemo(String[] args){
        int va20=ListHelper.randomInt(133);
        int vb8=ListHelper.randomInt(93);
        ArrayList list8=LogHelper.printCalcAndMakeList(va20*vb8-va20/vb8,System.out,"Useless calculation: ","strategy","jewellery");
        ListHelper.addFour(list8,"move","finance","awake","identify");
        // Two addFour calls in a row add eight words before addTwoAndRandom and the removal.
        ListHelper.addFour(list8,"qualitative","line","questionnaire","judicial");
        Random random=MiscUtils.addTwoAndRandom(list8,"dysfunction","plot");
        MiscUtils.removeRandom(list8,random);

        PrintStream out=System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list8,new Random()),out);


        System.out.println("humanity inevitable");

    }

    /**
     * Prints a single fixed line; the loop before it has an empty body.
     */
    public void printClosingLine(){


        for(int w=0; w<74; ++w)
        {
        }


        System.out.println("decent executive limp ohm irritate propagation wink descendant Christian");

    }

    /**
     * Performs the clock test with an endTime read immediately before, then one calculation from
     * bounds 94 and 89.
     */
    public void computeAndCompareTime(){
        long endTime20=System.currentTimeMillis();

        if(System.currentTimeMillis()<endTime20)
            System.out.println("subsidiary verse coincide duplicate board undertake ecology baffle");

        else if(System.currentTimeMillis()==endTime20)
            System.out.println("gravel trap interference bait plead variance disillusion periodical gangster discriminate");

        else
            System.out.println("bandit subordinate enrollment response private classic systematically incompetence ferry flush excursion oxide comprehensive");



        int va24=ListHelper.randomInt(94);
        int vb11=ListHelper.randomInt(89);
        PrintUtils.printCalculation(va24*vb11-va24/vb11,System.out,"Useless calculation: ");

    }

    /**
     * The formatted date from cal7 is the second argument to logDateAndMakeList, which also takes
     * three more words. The returned Date is whatever appendPrintAndDate yields after printing the
     * pick.
     */
    public Date pickRandomDateItem(){


        for(int r=0; r<88; ++r)
        {
        }
        Calendar cal7=Calendar.getInstance();
        ArrayList list11=LogHelper.logDateAndMakeList("dust",MiscUtils.setFieldAndFormatter(cal7,5, MiscUtils.setFieldAndRandomOffset(cal7, 2, MiscUtils.randomizeCalendarField(33, 1970, cal7, 1, 12), 28, 1),"yyyy-MM-dd").format(cal7.getTime()),"nominate","innovation","plump");
        ListHelper.addFour(list11,"gap","mobility","overwhelming","insufficient");
        // addFourAndRandom takes four words and returns the Random given to removeRandom.
        Random random=MiscUtils.addFourAndRandom(list11,"reel","impact","malicious","mournful");
        MiscUtils.removeRandom(list11,random);

        PrintStream out=System.out;
        Date result=LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list11,new Random()),out);
        return result;
    }

    /**
     * Returns the Date produced by printCalcAndDate for the value va26*vb12-va26/vb12.
     */
    public Date computeDateThree(){
        int va26=ListHelper.randomInt(168);
        int vb12=ListHelper.randomInt(31);
        Date result=LogHelper.printCalcAndDate(va26*vb12-va26/vb12,System.out,"Useless calculation: ");
        return result;
    }

    /**
     * Same shape as computeDateThree, differing only in the arguments 178 and 133 given to
     * randomInt.
     */
    public Date computeDateWithOffset(){
        int va27=ListHelper.randomInt(178);
        int vb13=ListHelper.randomInt(133);
        Date result=LogHelper.printCalcAndDate(va27*vb13-va27/vb13,System.out,"Useless calculation: ");
        return result;
    }

    /**
     * endTime24 comes from logAndGetTime, which receives the formatted date. The Date returned is
     * a new one made after the comparison, not built from endTime24.
     */
    public Date checkCurrentDate(){


        for(int o1=0; o1<88; ++o1)
        {
        }


        System.out.println("pest moist obstacle blacksmith frightful");

        Calendar cal8=Calendar.getInstance();
        long endTime24=MiscUtils.logAndGetTime("fuss",MiscUtils.setFieldAndFormatter(cal8,5, MiscUtils.setFieldAndRandomOffset(cal8, 2, MiscUtils.randomizeCalendarField(38, 1970, cal8, 1, 12), 28, 1),"yyyy-MM-dd").format(cal8.getTime()),"distinctly");

        if(System.currentTimeMillis()<endTime24)
            System.out.println("garment");

        else if(System.currentTimeMillis()==endTime24)
            System.out.println("spot ambassador shark refine ecosystem lighter lack shipbuilding critical compliment pluck precision specification foster");

        else
            System.out.println("discern quantify inaugurate thesis contaminate trade energetic athletics violation slap overturn liability");


        // new Date() captures the current time when this line runs.
        Date result=new Date();
        return result;
    }

    /**
     * Runs the clock test first, then the calculation with arguments 92 and 182, then prints a
     * closing line.
     */
    public void printTimeAndCalc(){
        long endTime26=System.currentTimeMillis();

        if(System.currentTimeMillis()<endTime26)
            System.out.println("degradation desert electronics ecosystem constrain assume telex equivalent legalize infectious peacock prior unintentionally coward abbreviation");

        else if(System.currentTimeMillis()==endTime26)
            System.out.println("commend specific deform");

        else
            System.out.println("pierce prophecy ass audience individual mute gender pedal");



        for(int t=0; t<6; ++t)
        {
        }
        int va31=ListHelper.randomInt(92);
        int vb15=ListHelper.randomInt(182);
        PrintUtils.printCalculation(va31*vb15-va31/vb15,System.out,"Useless calculation: ");


        System.out.println("miniature thermal fluently conformity immense extraordinarily eternal deficit rhythm");

    }

    /**
     * addAndRandom takes the word first and the list second, the reverse of the addTwoAndRandom
     * order. Its Random is used only for the removal.
     */
    public void printRandomItem(){
        ArrayList list14=ListHelper.createList("purchase","tough","suppress","waver","circulation");
        Random random=MiscUtils.addAndRandom("reed",list14);
        MiscUtils.removeRandom(list14,random);

        PrintStream out=System.out;
        // appendPrintAndLog takes two extra words after the stream; nothing is returned to the
        // caller.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list14,new Random()),out,"trick","wildlife");
    }

    public void printDateOffset(){
        // The Calendar comes from printAndCalendar instead of Calendar.getInstance, so the date
        // chain starts from whatever state that helper returns.
        Calendar cal10=LogHelper.printAndCalendar(System.out,"hinder","cluster","exertion");
        LogHelper.removeRandom("turbulence",MiscUtils.setFieldAndFormatter(cal10,5, MiscUtils.setFieldAndRandomOffset(cal10, 2, MiscUtils.randomizeCalendarField(14, 1970, cal10, 1, 12), 28, 1),"yyyy-MM-dd").format(cal10.getTime()),"branch");
    }

    /**
     * The calculation value goes into printAndMakeList with two words, then one word is added
     * through addAndRandom before the removal.
     */
    public void printDateRandomList(){
        int va35=ListHelper.randomInt(82);
        int vb16=ListHelper.randomInt(146);
        ArrayList list16=MiscUtils.printAndMakeList(va35*vb16-va35/vb16,System.out,"Useless calculation: ","gather","chill");
        Random random=MiscUtils.addAndRandom("pasture",list16);
        MiscUtils.removeRandom(list16,random);

        PrintStream out=System.out;
        // The Calendar that appendPrintAndCalendar returns after printing the pick is the one the
        // date chain below modifies and formats.
        Calendar cal=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list16,new Random()),out);

        LogHelper.removeRandom("maple",MiscUtils.setFieldAndFormatter(cal,5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime()),"enlighten");

    }

    /**
     * Builds a three-word list, uses a fresh Random for the removal, then compares the long from
     * appendLogAndTime with the clock.
     */
    public void printRandomWithDate(){
        ArrayList list18=MiscUtils.makeList3("skip","refine","merchandise");
        MiscUtils.removeRandom(list18,new Random());

        PrintStream out=System.out;
        long time=LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list18,new Random()),out,"magnetism","morality incorporate carry");

        if(System.currentTimeMillis()<time)
            System.out.println("apt lack gangster grease corrupt gracious property vigour monster");

        else if(System.currentTimeMillis()==time)
            System.out.println("competence mountainous formulate photography geometrical linear stuff stain confer");

        else
            System.out.println("appreciation refrain corrupt cover decode burglar pursuit");

        Calendar cal14=Calendar.getInstance();
        // A new Calendar is used here, independent of the long compared above.
        LogHelper.removeRandom("postulate",MiscUtils.setFieldAndFormatter(cal14,5, MiscUtils.setFieldAndRandomOffset(cal14, 2, MiscUtils.randomizeCalendarField(34, 1970, cal14, 1, 12), 28, 1),"yyyy-MM-dd").format(cal14.getTime()),"prospect");

    }

    /**
     * Chains three stages: a date text feeds logAndRandomInt, its int feeds the calculation, and
     * that value seeds printAndMakeList.
     */
    public Date computeListDate(){
        Calendar cal15=Calendar.getInstance();
        // randomizeCalendarField gets 11 as its first argument here; the rest of the chain matches
        // the other date builders.
        int len36=MiscUtils.logAndRandomInt(43,"tropic",MiscUtils.setFieldAndFormatter(cal15,5, MiscUtils.setFieldAndRandomOffset(cal15, 2, MiscUtils.randomizeCalendarField(11, 1970, cal15, 1, 12), 28, 1),"yyyy-MM-dd").format(cal15.getTime()),"decimal");
        int va37=ListHelper.randomInt(176);
        ArrayList list19=MiscUtils.printAndMakeList(len36*va37-len36/va37,System.out,"Useless calculation: ","convey","undertaking");
        ListHelper.addFour(list19,"tempt","texture","tulip","validation");
        ListHelper.addFour(list19,"authorization","grunt","ornamental","cultivate");
        Random random=MiscUtils.addAndRandom("excess",list19);
        // By this point the list has had two words, two addFour calls and one addAndRandom word,
        // with the removal last.
        MiscUtils.removeRandom(list19,random);






        long endTime38=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list19,new Random()),System.out);

        if(System.currentTimeMillis()<endTime38)
            System.out.println("applicable unprecedented inferior");

        else if(System.currentTimeMillis()==endTime38)
            System.out.println("defy");

        else
            System.out.println("conservation injustice ambiguous");


        // The returned Date reflects the time of this line and not any value computed above.
        Date result=new Date();
        return result;
    }

    public void printUselessCalc(){
        int va38=ListHelper.randomInt(40);
        int vb18=ListHelper.randomInt(135);
        // With va38 5 and vb18 10 the printed value is 50-0=50, since 5/10 truncates to 0.
        PrintUtils.printCalculation(va38*vb18-va38/vb18,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of the three time lines, then never returns normally.
     */
    public void throwFailure(){
        long endTime39=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime39)
            System.out.println("perplex vocational");

        else if(System.currentTimeMillis()==endTime39)
            System.out.println("immigration essential trifle adventurer yeast crank typical");

        else
            System.out.println("resolute payroll");


        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() is the Exception with message "Failed". No throws clause is needed.
        try
        {
            Exception ex3=new Exception("Failed");
            throw ex3;
        }
        catch(Exception err30)
        {
            throw new RuntimeException(err30);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printProceeding(){


        System.out.println("proceeding payroll sharply morality alien");

    }

    /**
     * Returns printCalcAndDate's Date for a value built from the arguments 35 and 62.
     */
    public Date computeDateOne(){
        int va41=ListHelper.randomInt(35);
        int vb19=ListHelper.randomInt(62);
        Date result=LogHelper.printCalcAndDate(va41*vb19-va41/vb19,System.out,"Useless calculation: ");
        return result;
    }

    /**
     * Identical in shape to computeDateOne, with the arguments 139 and 67.
     */
    public Date computeDateTwo(){

        int va42=ListHelper.randomInt(139);
        int vb20=ListHelper.randomInt(67);
        Date result=LogHelper.printCalcAndDate(va42*vb20-va42/vb20,System.out,"Useless calculation: ");
        return result;
    }

    /**
     * Logs a formatted date through LogHelper.removeRandom, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow(){
        Calendar cal16=Calendar.getInstance();
        LogHelper.removeRandom("nursery",MiscUtils.setFieldAndFormatter(cal16,5, MiscUtils.setFieldAndRandomOffset(cal16, 2, MiscUtils.randomizeCalendarField(34, 1970, cal16, 1, 12), 28, 1),"yyyy-MM-dd").format(cal16.getTime()),"collide");



        // The date work above finishes before this throw, so its output appears even though the
        // method fails.
        try
        {
            Exception ex8=new Exception("Failed");
            throw ex8;
        }
        catch(Exception err35)
        {
            throw new RuntimeException(err35);
        }
    }

    /**
     * Returns the literal "erosion" whatever the list, pick or time comparison produced.
     */
    public String buildListAndReturnText(){
        Calendar cal17=Calendar.getInstance();
        // logDateAndCollect receives the date text between "perimeter" and three more strings, and
        // its list gets four words through addFourAndRandom.
        ArrayList list20=LogHelper.logDateAndCollect("perimeter",MiscUtils.setFieldAndFormatter(cal17,5, MiscUtils.setFieldAndRandomOffset(cal17, 2, MiscUtils.randomizeCalendarField(30, 1970, cal17, 1, 12), 28, 1),"yyyy-MM-dd").format(cal17.getTime()),"provision","anonymous","presume stiffness finance blouse generosity count systematically portion grateful");
        Random random=MiscUtils.addFourAndRandom(list20,"specification","granite","metropolitan","practical");
        MiscUtils.removeRandom(list20,random);

        PrintStream out=System.out;
        // 187 is the last argument to appendLogRandom; the int it returns becomes len48.
        int len48=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list20,new Random()),out,187);
        int va47=ListHelper.randomInt(193);
        // printAndTime prints the calculation and returns the long that endTime45 compares
        // against.
        long endTime45=MiscUtils.printAndTime(len48*va47-len48/va47,System.out,"Useless calculation: ");

        if(System.currentTimeMillis()<endTime45)
            System.out.println("blue undermine solidarity eccentric botanical exemplify preach follower radial embody sheer religion severity uneven");

        else if(System.currentTimeMillis()==endTime45)
            System.out.println("tack industrious adventurer concession genius framework forecast version profound eradicate degrade brutal");

        else
            System.out.println("gorgeous emigrate sardine diversity gallery earthenware shell reap emerge statistics");


        for(int p3=0; p3<28; ++p3)
        {
        }
        String temp49="erosion";

        return temp49;
    }

    /**
     * Logs under the tag "apparent" first, then runs the clock test and prints a final line.
     */
    public void logAndPrintLines(){


        Log.d("apparent","speculate");


        long endTime46=System.currentTimeMillis();

        if(System.currentTimeMillis()<endTime46)
            System.out.println("retard instrumental pedestrian code awful hurricane illustrate imperative humanistic lease");

        else if(System.currentTimeMillis()==endTime46)
            System.out.println("resist disgrace algebra ascend bleak competent layman undertaking dwell generalize memorize justified wade discern conservation");

        else
            System.out.println("uneven outside bid denounce vehicle quota enrich regime alignment");


        System.out.println("classify validation manifest legislator extravagant sign");


    }

    /**
     * The Calendar from appendPrintAndCalendar feeds the date chain, whose text goes to
     * logAndRandomInt with 62.
     */
    public void printCalendarRandom(){
        ArrayList list23=ListHelper.createList("mint","universally","violation","precede","turbulent");
        MiscUtils.removeRandom(list23,new Random());

        PrintStream out=System.out;
        Calendar cal19=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list23,new Random()),out);


        int len50=MiscUtils.logAndRandomInt(62,"waitress",MiscUtils.setFieldAndFormatter(cal19,5, MiscUtils.setFieldAndRandomOffset(cal19, 2, MiscUtils.randomizeCalendarField(45, 1970, cal19, 1, 12), 28, 1),"yyyy-MM-dd").format(cal19.getTime()),"ramble");
        int va50=ListHelper.randomInt(101);
        // len50 times va50 minus len50/va50: with len50 9 and va50 4 the result is 36-2=34.
        PrintUtils.printCalculation(len50*va50-len50/va50,System.out,"Useless calculation: ");



        System.out.println("accrue plain plump mute imperial");

    }

    /**
     * printAndRandom gets 67 and a text; its int becomes the first operand of the calculation.
     */
    public void printRandomCalc(){
        int len53=MiscUtils.printAndRandom(67,System.out,"chestnut propulsion initiative maid subordinate hijack electronics");
        int va54=ListHelper.randomInt(197);
        PrintUtils.printCalculation(len53*va54-len53/va54,System.out,"Useless calculation: ");
    }

    /**
     * Prints a line, runs an empty-bodied loop, then prints a calculation from the arguments 141
     * and 150.
     */
    public void printAndComputeLines(){



        System.out.println("extracurricular complaint accrue regulate dry tanker migrate fabricate confine commend");

        for(int x2=0; x2<72; ++x2)
        {
        }
        int va56=ListHelper.randomInt(141);
        int vb25=ListHelper.randomInt(150);
        PrintUtils.printCalculation(va56*vb25-va56/vb25,System.out,"Useless calculation: ");
    }

    /**
     * Builds and prints a random pick, runs the clock test and logs under the tag "mosque", then
     * returns the literal "switch" whatever those steps produced.
     */
    public String buildStringList(){
        int va57=ListHelper.randomInt(84);
        int vb26=ListHelper.randomInt(73);
        ArrayList list26=MiscUtils.printAndMakeList(va57*vb26-va57/vb26,System.out,"Useless calculation: ","hover","peer");
        ListHelper.addFour(list26,"derivation","simplicity","rhythm","cartoon");
        ListHelper.addFour(list26,"consumption","reckless","misled","workload");
        // addAndRandom adds "citation" after two addFour calls, and its Random performs the one
        // removal.
        Random random=MiscUtils.addAndRandom("citation",list26);
        MiscUtils.removeRandom(list26,random);

        PrintStream out=System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list26,new Random()),out);

        for(int t1=0; t1<16; ++t1)
        {
        }
        long endTime57=System.currentTimeMillis();

        if(System.currentTimeMillis()<endTime57)
            System.out.println("check");

        else if(System.currentTimeMillis()==endTime57)
            System.out.println("abstract merciful mosque flee integrity accountant accidentally splash frighten arc endorsement vocabulary");

        else
            System.out.println("crew incredible gown applaud convention directory identify minimal range romantic Jupiter");


        Log.d("mosque","dispatch adhere litter pasture moor");

        return "switch";

    }
}
