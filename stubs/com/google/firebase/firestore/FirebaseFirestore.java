/*
 * Stand-in for Firebase's FirebaseFirestore, which no registry here serves. RanksDatabaseHelper
 * only declares a field of this type and calls none of its members, so the class is empty.
 */
package com.google.firebase.firestore;

/**
 * Has no members, unlike Firebase's class, which offers getInstance() and collection().
 */
public class FirebaseFirestore {
}
