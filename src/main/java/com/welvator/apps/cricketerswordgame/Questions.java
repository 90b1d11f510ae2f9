/*
 * Provides fixed lists of entries through static methods. Each method fills a Movie array that the
 * caller supplies with hard-coded pairs of strings and returns that same array. Three methods
 * write indexes 0 through 99, and the thirteen named-team methods write indexes 0 through 9. No
 * method reads the array, checks its length or keeps state, so the methods can be called in any
 * order. A later call on the same array overwrites only the slots it writes, and the caller must
 * size the array to hold the highest index a method uses.
 */
package com.welvator.apps.cricketerswordgame;

/**
 * Has no fields and no instance methods, so each call works only on the array passed in; nothing
 * carries over between calls except what the caller passes back.
 */
public class Questions {
    /**
     * Overwrites movies[0] to movies[99] with new entries, each built from a label string such as
     * a country name and an upper-case given name, then returns the same array reference. Writes
     * go in ascending index order, so an array of length 50 gets slots 0 to 49 replaced and then
     * movies[50] throws ArrayIndexOutOfBoundsException, which leaves the array half refilled. A
     * null array throws NullPointerException before any slot is written.
     */
    public static Movie[] typeOldPlayerName(Movie[] movies) {
        // The first-argument labels are free text and not normalised: "Srilankan captain" at index
        // 4, "Srilanka" at 10 and "Sri Lanka" at 16 are three distinct strings, so code that
        // groups entries by equal labels sees three groups here.
        movies[0] = new Movie("West Indies", "GARRY");
        movies[1] = new Movie("India", "SACHIN");
        movies[2] = new Movie("Australia", "DONALD");
        movies[3] = new Movie("Australia", "SHANE");
        movies[4] = new Movie("Srilankan captain", "KUMAR");
        movies[5] = new Movie("West Indies", "BRIAN");
        movies[6] = new Movie("India", "MAHENDRA");
        movies[7] = new Movie("India", "RAHUL");
        movies[8] = new Movie("Pakistan", "MISBAH");
        movies[9] = new Movie("India", "ANIL");

        // Slots are written in blocks of ten with no gaps, and each index from 0 to 99 is assigned
        // once, so after a complete run no entry from an earlier fill of this array survives in
        // that range.
        movies[10] = new Movie("Srilanka", "SANATH");
        movies[11] = new Movie("South Africa", "JACQUES");
        movies[12] = new Movie("Bangladesh", "SHAKIB");
        movies[13] = new Movie("South Africa", "KEVIN");
        movies[14] = new Movie("India", "VIRENDER");
        // A label can carry extra wording in parentheses, so code that compares labels cannot
        // assume they are bare country names.
        movies[15] = new Movie("West Indies (former captain)", "SHIVNARINE");
        movies[16] = new Movie("Sri Lanka", "MAHELA");
        movies[17] = new Movie("Australia", "ADAM");
        movies[18] = new Movie("India", "SUNIL");
        movies[19] = new Movie("England", "STUART");

        // This entry and "DONALD" at index 2 are separate entries that both begin with DON, so a
        // prefix match against this list can hit either one.
        movies[20] = new Movie("Australia", "DON");
        movies[21] = new Movie("India", "YUVRAJ");
        movies[22] = new Movie("India", "VIRAT");
        movies[23] = new Movie("Australia", "JOHN");
        movies[24] = new Movie("England", "RAVI");
        movies[25] = new Movie("Australia", "GLEN");
        movies[26] = new Movie("South Africa", "LANCE");
        movies[27] = new Movie("Australia", "RICKY");
        movies[28] = new Movie("New Zealand", "RICHARD");
        movies[29] = new Movie("England", "MONTY");

        movies[30] = new Movie("West Indies", "CHRIS");
        movies[31] = new Movie("India", "ZAHEER");
        movies[32] = new Movie("West Indies", "CURTLY");
        movies[33] = new Movie("England", "TIM");
        movies[34] = new Movie("West Indies", "ANDY");
        movies[35] = new Movie("Pakistan", "WASIM");
        // MALCOLM appears again at index 49 with a different label, so the second strings in this
        // list are not unique and cannot serve as lookup keys on their own.
        movies[36] = new Movie("West Indies", "MALCOLM");
        movies[37] = new Movie("India", "DAVID");
        // This second string is mixed case while the others in this method are upper case, so
        // String.equals against "JONNY" returns false for it, although equalsIgnoreCase returns
        // true.
        movies[38] = new Movie("England", "Jonny");
        movies[39] = new Movie("Zimbabwe", "RAY");

        movies[40] = new Movie("Pakistan", "IMRAN");
        movies[41] = new Movie("India", "VINOO");
        movies[42] = new Movie("Australia", "DENIS");
        movies[43] = new Movie("South Africa", "JONTY");
        movies[44] = new Movie("Pakistan", "JAVED");
        movies[45] = new Movie("South Africa", "MICKEY");
        movies[46] = new Movie("South Africa", "ALLAN");
        movies[47] = new Movie("Australia", "VICTOR");
        movies[48] = new Movie("West Indies", "LEARIE");
        movies[49] = new Movie("England", "MALCOLM");

        movies[50] = new Movie("Australia", "GEORGE");
        movies[51] = new Movie("England", "HEDLEY");
        movies[52] = new Movie("England", "GEOFFREY");
        movies[53] = new Movie("England", "MAURICE");
        movies[54] = new Movie("South Africa", "GRAEME");
        movies[55] = new Movie("Pakistan", "SHAHID");
        movies[56] = new Movie("Australia", "SHAUN");
        movies[57] = new Movie("England", "WALLY");
        movies[58] = new Movie("England", "JACK");
        movies[59] = new Movie("Pakistan", "INZAMAM");

        movies[60] = new Movie("Australia", "STEVE");
        movies[61] = new Movie("Pakistan", "UMAR");
        movies[62] = new Movie("India", "SOURAV");
        movies[63] = new Movie("Australia", "GARFIELD");
        movies[64] = new Movie("South Africa", "HASHIM");
        movies[65] = new Movie("India", "SURESH");
        movies[66] = new Movie("Australia", "MATTHEW");
        movies[67] = new Movie("India", "GAUTAM");
        movies[68] = new Movie("India", "SHIKHAR");
        movies[69] = new Movie("India", "ROHIT");

        movies[70] = new Movie("Pakistan", "MOHAMMAD");
        movies[71] = new Movie("India", "KAPIL");
        movies[72] = new Movie("Sri Lanka", "ARAVINDA");
        movies[73] = new Movie("Pakistan", "SAEED");
        movies[74] = new Movie("West Indies", "KIERON");
        movies[75] = new Movie("Australia", "BRETT");
        movies[76] = new Movie("Pakistan", "ABDUR");
        movies[77] = new Movie("England", "LEN");
        movies[78] = new Movie("Pakistan", "AHMED");
        movies[79] = new Movie("New Zealand", "ROSS");

        movies[80] = new Movie("India", "DINESH");
        movies[81] = new Movie("India", "MANOJ");
        movies[82] = new Movie("Australia", "ASHTON");
        movies[83] = new Movie("Sri Lanka", "TILLAKARATNE");
        movies[84] = new Movie("Pakistan", "YOUNUS");
        movies[85] = new Movie("Pakistan", "NASIR");
        movies[86] = new Movie("South Africa", "DALE");
        movies[87] = new Movie("India", "AZHAR");
        movies[88] = new Movie("India", "HARBHAJAN");
        movies[89] = new Movie("Sri Lanka", "UPUL");

        movies[90] = new Movie("Australia", "MARK");
        movies[91] = new Movie("England", "IAN");
        movies[92] = new Movie("India", "NAVJOT");
        movies[93] = new Movie("Pakistan", "SOHAIB");
        movies[94] = new Movie("Pakistan", "MUSTAQ");
        movies[95] = new Movie("Bangladesh", "TAMIM");
        movies[96] = new Movie("Bangladesh", "RAQIBUL");
        movies[97] = new Movie("India", "VINOD");
        movies[98] = new Movie("India", "AJAY");
        movies[99] = new Movie("India", "NAIN");

        // Hands back the argument itself, not a copy, so the caller may ignore the result and keep
        // using its own reference.
        return movies;
    }

    /**
     * Fills movies[0] to movies[99] in the same way as typeOldPlayerName, but each entry splits
     * one full name into a leading part and a final part, both in mixed case. The leading part can
     * hold more than one word ("Mahendra Singh" at 0, "AB de" at 29, "Navjot Singh" at 57), so
     * joining the two parts with a space rebuilds the name, but splitting the joined string at its
     * first space does not recover these pairs. The same index and null rules apply as for the
     * other hundred-slot methods.
     */
    public static Movie[] completeNames(Movie[] movies){
        movies[0] = new Movie("Mahendra Singh","Dhoni");
        movies[1] = new Movie("Nathan","Lyon");
        movies[2] = new Movie("Alastair","Cook");
        movies[3] = new Movie("Viv","Richards");
        movies[4] = new Movie("Andrew","Symonds");
        movies[5] = new Movie("Imran","Khan");
        movies[6] = new Movie("Marlon","Samuels");
        // Surnames here are mixed case, while the other methods store the same people in upper
        // case ("Sangakkara" here, "SANGAKKARA" in typeNewPlayerName and sriLanka), so any
        // comparison across methods needs case folding to match them.
        movies[7] = new Movie("Kumar","Sangakkara");
        movies[8] = new Movie("Angelo","Mathews");
        movies[9] = new Movie("Mark","Butcher");

        movies[10] = new Movie("Darren","Sammy");
        movies[11] = new Movie("Luke","Ronchi");
        movies[12] = new Movie("Sunil","Gavaskar");
        movies[13] = new Movie("Gary","Kirsten");
        movies[14] = new Movie("Richard","Hadlee");
        movies[15] = new Movie("Suresh","Raina");
        movies[16] = new Movie("Chris","Gayle");
        movies[17] = new Movie("Peter","Siddle");
        movies[18] = new Movie("Grant","Elliott");
        movies[19] = new Movie("Ian","Botham");

        movies[20] = new Movie("Allan","Donald");
        movies[21] = new Movie("Eoin","Morgan");
        movies[22] = new Movie("Matthew","Hayden");
        movies[23] = new Movie("James","Anderson");
        movies[24] = new Movie("Ajinkya","Rahane");
        movies[25] = new Movie("George","Worker");
        movies[26] = new Movie("Scott","Styris");
        movies[27] = new Movie("Wasim","Akram");
        movies[28] = new Movie("Jack","Hobbs");
        movies[29] = new Movie("AB de","Villiers");

        movies[30] = new Movie("Upul","Tharanga");
        movies[31] = new Movie("Rohit","Sharma");
        movies[32] = new Movie("Brendon","McCullum");
        movies[33] = new Movie("Ricky","Ponting");
        movies[34] = new Movie("Daniel","Vettori");
        movies[35] = new Movie("Shivnarine","Chanderpaul");
        movies[36] = new Movie("Vusi","Sibanda");
        movies[37] = new Movie("Shaun","Pollock");
        movies[38] = new Movie("Glenn","McGrath");
        movies[39] = new Movie("Aaron","Redmond");

        // The final part can contain a hyphen, as here, so code that treats it as letters only
        // would reject this entry.
        movies[40] = new Movie("Inzamam","ul-Haq");
        movies[41] = new Movie("Brian","Lara");
        movies[42] = new Movie("Forster","Mutizwa");
        movies[43] = new Movie("David","Warner");
        movies[44] = new Movie("Mohammad","Yousuf");
        movies[45] = new Movie("Collins","Obuya");
        movies[46] = new Movie("Kane","Williamson");
        movies[47] = new Movie("Michael","Clarke");
        movies[48] = new Movie("Yuraj","Singh");
        movies[49] = new Movie("Sachin","Tendulkar");

        movies[50] = new Movie("Donald","Bradman");
        movies[51] = new Movie("Malcolm","Waller");
        movies[52] = new Movie("Dale","Steyn");
        movies[53] = new Movie("Lance","Klusener");
        movies[54] = new Movie("Shahid","Afridi");
        movies[55] = new Movie("Cephas","Zhuwao");
        movies[56] = new Movie("Sourav","Ganguly");
        movies[57] = new Movie("Navjot Singh","Sidhu");
        movies[58] = new Movie("Ben","Stokes");
        movies[59] = new Movie("Tillakaratne","Dilshan");

        movies[60] = new Movie("Elton","Chigumbura");
        movies[61] = new Movie("Anil","Kumble");
        movies[62] = new Movie("Prosper","Utseya");
        movies[63] = new Movie("Doug","Bracewell");
        movies[64] = new Movie("Mitchell","Johnson");
        movies[65] = new Movie("Umar","Akmal");
        movies[66] = new Movie("Sydney","Barnes");
        movies[67] = new Movie("Herschelle","Gibbs");
        movies[68] = new Movie("Curtly","Ambrose");
        movies[69] = new Movie("Lasith","Malinga");

        movies[70] = new Movie("Shoaib","Akhtar");
        movies[71] = new Movie("Matt","Prior");
        movies[72] = new Movie("Martin","Guptill");
        movies[73] = new Movie("Hamilton","Masakadza");
        movies[74] = new Movie("Kieron","Pollard");
        movies[75] = new Movie("Muttiah","Muralitharan");
        movies[76] = new Movie("Andre","Russell");
        movies[77] = new Movie("John","Nyumbu");
        movies[78] = new Movie("Kapil","Dev");
        movies[79] = new Movie("Shane","Warne");

        movies[80] = new Movie("Trent","Boult");
        movies[81] = new Movie("Abdul","Razzaq");
        movies[82] = new Movie("Kevin","Pietersen");
        movies[83] = new Movie("Jamie","How");
        movies[84] = new Movie("Waqar","Younis");
        movies[85] = new Movie("Rahul","Dravid");
        movies[86] = new Movie("Adam","Gilchrist");
        movies[87] = new Movie("Ed","Rainsford");
        movies[88] = new Movie("Brad","Haddin");
        movies[89] = new Movie("Virender","Sehwag");

        movies[90] = new Movie("Brett","Lee");
        movies[91] = new Movie("Stephen","Fleming");
        movies[92] = new Movie("Mahela","Jayawardene");
        movies[93] = new Movie("Jacques","Kallis");
        movies[94] = new Movie("Sanath","Jayasuriya");
        movies[95] = new Movie("Dennis","Lillee");
        movies[96] = new Movie("Hansie","Cronje");
        movies[97] = new Movie("Clarrie","Grimmett");
        movies[98] = new Movie("Joel","Garner");
        movies[99] = new Movie("Virat","Kohli");

        // Returns the array that was passed in, now holding all hundred new entries.
        return movies;
    }

    /**
     * Writes 100 entries into movies[0] to movies[99], each pairing a label with an upper-case
     * surname, and returns the same array. Its labels come from exactly ten strings: Australia,
     * New Zealand, South Africa, West Indies, Ireland, Indian, England, Bangladesh, Pakistan and
     * Sri Lanka. Because it uses "Indian" where typeOldPlayerName uses "India", labels for that
     * country never compare equal between the two lists.
     */
    public static Movie[] typeNewPlayerName(Movie[] movies) {
        // Each block of ten slots (0 to 9, 10 to 19, and so on up to 90 to 99) holds each of the
        // ten labels exactly once, so every label occurs exactly ten times across the hundred
        // entries.
        movies[0] = new Movie("Australia", "WATSON");
        movies[1] = new Movie("New Zealand", "RONCHI");
        movies[2] = new Movie("South Africa", "MORKEL");
        movies[3] = new Movie("West Indies", "SAMMY");
        movies[4] = new Movie("Ireland", "THOMPSON");
        movies[5] = new Movie("Indian", "DHONI");
        movies[6] = new Movie("England", "BALLANCE");
        movies[7] = new Movie("Bangladesh", "SUNNY");
        movies[8] = new Movie("Pakistan", "ADIL");
        movies[9] = new Movie("Sri Lanka", "SANGAKKARA");

        movies[10] = new Movie("Indian", "YADAV");
        movies[11] = new Movie("Ireland", "STIRLING");
        movies[12] = new Movie("Sri Lanka", "DILSHAN");
        movies[13] = new Movie("Pakistan", "IRFAN");
        movies[14] = new Movie("Australia", "HADDIN");
        movies[15] = new Movie("South Africa", "PARNELL");
        movies[16] = new Movie("New Zealand", "SOUTHEE");
        movies[17] = new Movie("Bangladesh", "MORTAZA");
        movies[18] = new Movie("West Indies", "RUSSELL");
        movies[19] = new Movie("England", "ANDERSON");

        movies[20] = new Movie("England", "MORGAN");
        movies[21] = new Movie("West Indies", "ROACH");
        movies[22] = new Movie("Indian", "BINNY");
        movies[23] = new Movie("Pakistan", "SHAH");
        movies[24] = new Movie("New Zealand", "VETTORI");
        movies[25] = new Movie("Ireland", "SORENSEN");
        movies[26] = new Movie("Sri Lanka", "MATHEWS");
        movies[27] = new Movie("Bangladesh", "HAQUE");
        movies[28] = new Movie("South Africa", "PHANGISO");
        movies[29] = new Movie("Australia", "CLARKE");

        movies[30] = new Movie("South Africa", "PHILANER");
        movies[31] = new Movie("Ireland", "MOONEY");
        movies[32] = new Movie("New Zealand", "WILLIAMSON");
        movies[33] = new Movie("England", "BELL");
        movies[34] = new Movie("Australia", "STARC");
        movies[35] = new Movie("Indian", "SHAMI");
        movies[36] = new Movie("Bangladesh", "RAHIM");
        movies[37] = new Movie("Pakistan", "AFRIDI");
        movies[38] = new Movie("Sri Lanka", "JAYAWARDENE");
        movies[39] = new Movie("West Indies", "RAMDIN");

        movies[40] = new Movie("Indian", "SHARMA");
        movies[41] = new Movie("Ireland", "MCBRINE");
        movies[42] = new Movie("Sri Lanka", "PERERA");
        movies[43] = new Movie("Australia", "WARNER");
        movies[44] = new Movie("England", "BOPARA");
        movies[45] = new Movie("South Africa", "ROSSOUW");
        movies[46] = new Movie("Pakistan", "MAQSOOD");
        movies[47] = new Movie("New Zealand", "MILLS");
        movies[48] = new Movie("Bangladesh", "HOSSAIN");
        movies[49] = new Movie("West Indies", "GAYLE");

        movies[50] = new Movie("Sri Lanka", "THIRMANNE");
        // KUMAR also appears in typeOldPlayerName under a different label, so the same second
        // string can belong to different labels in different methods.
        movies[51] = new Movie("Indian", "KUMAR");
        movies[52] = new Movie("Bangladesh", "RAHMAN");
        movies[53] = new Movie("Pakistan", "AKMAL");
        movies[54] = new Movie("Australia", "DOHERTY");
        movies[55] = new Movie("South Africa", "MILLER");
        movies[56] = new Movie("West Indies", "COTTRELL");
        movies[57] = new Movie("New Zealand", "GUPTILL");
        movies[58] = new Movie("England", "BROAD");
        movies[59] = new Movie("Ireland", "JOYCE");

        movies[60] = new Movie("Australia", "BAILEY");
        movies[61] = new Movie("Bangladesh", "HASAN");
        movies[62] = new Movie("West Indies", "CARTER");
        movies[63] = new Movie("Indian", "PATEL");
        // AHMED also appears in both bangladesh() and pakistan(), so a surname on its own does not
        // point to a single team method.
        movies[64] = new Movie("Pakistan", "AHMED");
        movies[65] = new Movie("New Zealand", "LATHAM");
        movies[66] = new Movie("England", "BUTTLER");
        movies[67] = new Movie("Sri Lanka", "LAKMAL");
        movies[68] = new Movie("Ireland", "DOCKRELL");
        movies[69] = new Movie("South Africa", "TAHIR");

        movies[70] = new Movie("New Zealand", "ELLIOT");
        movies[71] = new Movie("Ireland", "CUSACK");
        movies[72] = new Movie("West Indies", "BENN");
        movies[73] = new Movie("Bangladesh", "SARKAR");
        movies[74] = new Movie("Sri Lanka", "MALINGA");
        movies[75] = new Movie("Indian", "ASHWIN");
        movies[76] = new Movie("Pakistan", "KHAN");
        movies[77] = new Movie("Australia", "FINCH");
        movies[78] = new Movie("South Africa", "DUMINY");
        movies[79] = new Movie("England", "FINN");

        movies[80] = new Movie("New Zealand", "BOULT");
        movies[81] = new Movie("West Indies", "SAMUELS");
        movies[82] = new Movie("Indian", "JADEJA");
        movies[83] = new Movie("South Africa", "ABBOTT");
        movies[84] = new Movie("Bangladesh", "ISLAM");
        movies[85] = new Movie("Pakistan", "SOHAIL");
        movies[86] = new Movie("England", "HALES");
        movies[87] = new Movie("Australia", "MAXWELL");
        movies[88] = new Movie("Sri Lanka", "KULASEKARA");
        movies[89] = new Movie("Ireland", "BALBIRNIE");

        movies[90] = new Movie("New Zealand", "MCCULLUM");
        movies[91] = new Movie("West Indies", "HOLDER");
        movies[92] = new Movie("England", "JORDAN");
        movies[93] = new Movie("Sri Lanka", "SENANAYAKE");
        movies[94] = new Movie("Ireland", "CHASE");
        movies[95] = new Movie("Pakistan", "SHEHZAD");
        movies[96] = new Movie("Bangladesh", "IQBAL");
        movies[97] = new Movie("South Africa", "AMLA");
        movies[98] = new Movie("Australia", "JOHNSON");
        movies[99] = new Movie("Indian", "RAYUDU");

        // Returns the caller's array, now holding all hundred new entries.
        return movies;
    }

    /**
     * Writes ten entries into movies[0] to movies[9], each with an empty first argument and an
     * upper-case surname, and returns the same array. Slots from index 10 upward are left
     * untouched, so reusing a 100-slot array already filled by another method leaves its 90 later
     * entries in place behind these ten. An array shorter than ten throws
     * ArrayIndexOutOfBoundsException after the lower slots have been written.
     */
    public static Movie[] australia(Movie[] movies) {
        movies[0] = new Movie("", "MARSH");
        movies[1] = new Movie("", "HADDIN");
        movies[2] = new Movie("", "SMITH");
        movies[3] = new Movie("", "FINCH");
        movies[4] = new Movie("", "MAXWELL");
        movies[5] = new Movie("", "STARC");
        movies[6] = new Movie("", "CUMMINS");
        movies[7] = new Movie("", "HAZLEWOOD");
        movies[8] = new Movie("", "BAILEY");
        movies[9] = new Movie("", "CLARKE");

        return movies;
    }

    /**
     * Uses the same ten-slot pattern as australia. Only some of these surnames, such as DHONI,
     * JADEJA and PATEL, also appear under "Indian" in typeNewPlayerName, so that list is not a
     * copy of this one.
     */
    public static Movie[] india(Movie[] movies) {
        movies[0] = new Movie("", "RAINA");
        movies[1] = new Movie("", "RAHANE");
        movies[2] = new Movie("", "JADEJA");
        movies[3] = new Movie("", "DHAWAN");
        movies[4] = new Movie("", "ASHWIN");
        movies[5] = new Movie("", "DHONI");
        movies[6] = new Movie("", "PATEL");
        movies[7] = new Movie("", "SHARMA");
        movies[8] = new Movie("", "RAYUDU");
        movies[9] = new Movie("", "BINNY");

        return movies;
    }

    /**
     * Uses the same ten-slot pattern. AHMED at index 8 is also at index 2 of pakistan(), so a
     * surname match alone cannot tell these two methods apart.
     */
    public static Movie[] bangladesh(Movie[] movies) {
        movies[0] = new Movie("", "SUNNY");
        movies[1] = new Movie("", "KAYES");
        movies[2] = new Movie("", "RAHIM");
        movies[3] = new Movie("", "MORTAZA");
        movies[4] = new Movie("", "HASAN");
        movies[5] = new Movie("", "SARKAR");
        movies[6] = new Movie("", "HAQUE");
        movies[7] = new Movie("", "ISLAM");
        movies[8] = new Movie("", "AHMED");
        movies[9] = new Movie("", "IQBAL");

        return movies;
    }

    /**
     * Uses the same ten-slot pattern. ANDERSON at index 6 also appears at index 8 of newZealand().
     */
    public static Movie[] england(Movie[] movies) {
        movies[0] = new Movie("", "MORGAN");
        movies[1] = new Movie("", "TREDWELL");
        movies[2] = new Movie("", "BALLANCE");
        movies[3] = new Movie("", "FINN");
        movies[4] = new Movie("", "BELL");
        movies[5] = new Movie("", "ROOT");
        movies[6] = new Movie("", "ANDERSON");
        movies[7] = new Movie("", "BOPARA");
        movies[8] = new Movie("", "BUTTLER");
        movies[9] = new Movie("", "BROAD");

        return movies;
    }

    /**
     * Uses the same ten-slot pattern. WILSON here has no "Ireland" entry in typeNewPlayerName,
     * which lists DOCKRELL instead, so the two lists differ by one name.
     */
    public static Movie[] ireland(Movie[] movies) {
        movies[0] = new Movie("", "BALBIRNIE");
        movies[1] = new Movie("", "THOMPSON");
        movies[2] = new Movie("", "CUSACK");
        movies[3] = new Movie("", "MCBRINE");
        movies[4] = new Movie("", "SORENSEN");
        movies[5] = new Movie("", "MOONEY");
        movies[6] = new Movie("", "WILSON");
        movies[7] = new Movie("", "CHASE");
        movies[8] = new Movie("", "JOYCE");
        movies[9] = new Movie("", "STIRLING");

        return movies;
    }

    /**
     * Uses the same ten-slot pattern. It shares ANDERSON with england(), and that surname is
     * labelled "England", not "New Zealand", in typeNewPlayerName.
     */
    public static Movie[] newZealand(Movie[] movies) {
        movies[0] = new Movie("", "MCCULLUM");
        movies[1] = new Movie("", "BOULT");
        movies[2] = new Movie("", "ELLIOT");
        movies[3] = new Movie("", "GUPTILL");
        movies[4] = new Movie("", "MILLS");
        movies[5] = new Movie("", "LATHAM");
        movies[6] = new Movie("", "VETTORI");
        movies[7] = new Movie("", "WILLIAMSON");
        movies[8] = new Movie("", "ANDERSON");
        movies[9] = new Movie("", "SOUTHEE");

        return movies;
    }

    /**
     * Uses the same ten-slot pattern. JAMSHED here takes the place that AKMAL holds in the
     * "Pakistan" entries of typeNewPlayerName; the other nine surnames match.
     */
    public static Movie[] pakistan(Movie[] movies) {
        movies[0] = new Movie("", "SHEHZAD");
        movies[1] = new Movie("", "KHAN");
        movies[2] = new Movie("", "AHMED");
        movies[3] = new Movie("", "MAQSOOD");
        movies[4] = new Movie("", "SOHAIL");
        movies[5] = new Movie("", "AFRIDI");
        movies[6] = new Movie("", "SHAH");
        movies[7] = new Movie("", "IRFAN");
        movies[8] = new Movie("", "ADIL");
        movies[9] = new Movie("", "JAMSHED");

        return movies;
    }

    /**
     * Uses the same ten-slot pattern. No label in typeNewPlayerName matches this team, so these
     * surnames have no labelled counterpart in the hundred-entry lists.
     */
    public static Movie[] scotland(Movie[] movies) {
        movies[0] = new Movie("", "BERRINGTON");
        movies[1] = new Movie("", "COLEMAN");
        movies[2] = new Movie("", "CROSS");
        movies[3] = new Movie("", "DAVEY");
        movies[4] = new Movie("", "COETZER");
        movies[5] = new Movie("", "GARDINER");
        movies[6] = new Movie("", "LEASK");
        movies[7] = new Movie("", "MACHAN");
        movies[8] = new Movie("", "MACLEOD");
        movies[9] = new Movie("", "SHARIF");

        return movies;
    }

    /**
     * Uses the same ten-slot pattern. BEHARDIEN here takes the place that PARNELL holds in the
     * "South Africa" entries of typeNewPlayerName; the other nine surnames match.
     */
    public static Movie[] southAfrica(Movie[] movies) {
        movies[0] = new Movie("", "ABBOTT");
        movies[1] = new Movie("", "DUMINY");
        movies[2] = new Movie("", "TAHIR");
        movies[3] = new Movie("", "MORKEL");
        movies[4] = new Movie("", "BEHARDIEN");
        movies[5] = new Movie("", "AMLA");
        movies[6] = new Movie("", "MILLER");
        movies[7] = new Movie("", "PHANGISO");
        movies[8] = new Movie("", "PHILANER");
        movies[9] = new Movie("", "ROSSOUW");

        return movies;
    }

    /**
     * Uses the same ten-slot pattern. All ten surnames here match the ten "Sri Lanka" entries of
     * typeNewPlayerName, though in a different order.
     */
    public static Movie[] sriLanka(Movie[] movies) {
        movies[0] = new Movie("", "DILSHAN");
        movies[1] = new Movie("", "MATHEWS");
        movies[2] = new Movie("", "JAYAWARDENE");
        movies[3] = new Movie("", "THIRMANNE");
        movies[4] = new Movie("", "PERERA");
        movies[5] = new Movie("", "SANGAKKARA");
        movies[6] = new Movie("", "LAKMAL");
        movies[7] = new Movie("", "MALINGA");
        movies[8] = new Movie("", "KULASEKARA");
        movies[9] = new Movie("", "SENANAYAKE");

        return movies;
    }

    /**
     * Uses the same ten-slot pattern. Like scotland and zimbabwe, this team has no label in
     * typeNewPlayerName.
     */
    public static Movie[] uae(Movie[] movies) {
        movies[0] = new Movie("", "TAUQIR");
        movies[1] = new Movie("", "KARATE");
        movies[2] = new Movie("", "NAVEED");
        movies[3] = new Movie("", "SHAZAD");
        movies[4] = new Movie("", "JAVED");
        movies[5] = new Movie("", "RAFFAELO");
        movies[6] = new Movie("", "ALHASHMI");
        movies[7] = new Movie("", "GURUGE");
        movies[8] = new Movie("", "PATIL");
        movies[9] = new Movie("", "AZIZ");

        return movies;
    }

    /**
     * Uses the same ten-slot pattern. Seven surnames overlap with the "West Indies" entries of
     * typeNewPlayerName; SIMMONS, TAYLOR and CHARLES appear only here.
     */
    public static Movie[] westIndies(Movie[] movies) {
        movies[0] = new Movie("", "SAMUELS");
        movies[1] = new Movie("", "SIMMONS");
        movies[2] = new Movie("", "ROACH");
        movies[3] = new Movie("", "HOLDER");
        movies[4] = new Movie("", "COTTRELL");
        movies[5] = new Movie("", "CARTER");
        movies[6] = new Movie("", "GAYLE");
        movies[7] = new Movie("", "TAYLOR");
        movies[8] = new Movie("", "BENN");
        movies[9] = new Movie("", "CHARLES");

        return movies;
    }

    /**
     * Uses the same ten-slot pattern. No label in typeNewPlayerName matches this team, so these
     * surnames have no labelled counterpart in the hundred-entry lists.
     */
    public static Movie[] zimbabwe(Movie[] movies) {
        movies[0] = new Movie("", "ERVINE");
        movies[1] = new Movie("", "KAMUNGOZI");
        movies[2] = new Movie("", "CHAKABVA");
        movies[3] = new Movie("", "CHIBHABHA");
        movies[4] = new Movie("", "RAZA");
        movies[5] = new Movie("", "CHATARA");
        movies[6] = new Movie("", "CHIGUMBURA");
        movies[7] = new Movie("", "MIRE");
        movies[8] = new Movie("", "MUPARIWA");
        movies[9] = new Movie("", "UTSEYA");

        return movies;
    }
}
